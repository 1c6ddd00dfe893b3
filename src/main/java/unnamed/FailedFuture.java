/*
 * Wraps the Throwable behind a failed future; the static block builds one instance when the class
 * loads.
 */
package unnamed;

public final class FailedFuture {

    public final Throwable cause;

    static {
        new FailedFuture(new FailureException("Failure occurred while trying to finish a future.", 3));
    }

    public FailedFuture(Throwable cause) {
        boolean enabled = FutureSettings.enabled;
        this.cause = cause;
    }
}
