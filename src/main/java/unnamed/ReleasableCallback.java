/*
 * Callback that drops its target on release and rethrows any error given to propagate unchanged,
 * including checked exceptions.
 */
package unnamed;

public final class ReleasableCallback extends CallbackBase {

    public CallbackTarget target;

    @Override
    public final void release() {
        // After release the target is null, so the callback no longer holds a reference to it.
        this.target = null;
    }

    @Override
    public final void propagate(Throwable error) {
        try {
            // Throwing and catching sends the error through rethrow, so propagate never returns
            // normally; a null error becomes a NullPointerException.
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
