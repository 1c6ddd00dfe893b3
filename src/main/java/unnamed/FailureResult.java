/*
 * A StatusResult that keeps the int passed to the base class together with the Throwable behind
 * the failure.
 */
package unnamed;

public final class FailureResult extends StatusResult {
    public final Throwable cause;

    public FailureResult(int i, Throwable th) {
        super(i);

        this.cause = th;
    }
}
