/*
 * Completes a SafeFuture's target with a value at most once. On garbage collection, it fails a
 * future that is still pending and completes the fallback future with null if set was never
 * called.
 */
package unnamed;

public final class SafeFutureCompleter {
    public SafeFuture completer;
    public FallbackFuture fallbackFuture;
    public boolean completed;
    public Object tag;

    /**
     * Marks completed first, so finalize skips the fallback even when no future is attached or the
     * compare-and-set loses. Null is stored as NULL_VALUE because a null slot is what the
     * compare-and-set expects for a future that is not done. Only a winning compare-and-set
     * releases waiters and clears the references.
     */
    public final void set(Object obj) {
        this.completed = true;
        SafeFuture safeFuture = this.completer;
        if (safeFuture != null) {
            FutureValue futureValue = safeFuture.target;
            futureValue.getClass();
            if (obj == null) {
                obj = FutureHelper.NULL_VALUE;
            }
            if (FutureHelper.ATOMIC_HELPER.compareAndSet(futureValue, null, obj)) {
                FutureHelper.releaseWaiters(futureValue);
                this.tag = null;
                this.completer = null;
                this.fallbackFuture = null;
            }
        }
    }

    /**
     * A pending future whose completer is collected is failed here instead of waiting forever. The
     * tag is included in the failure message.
     */
    @Override
    public final void finalize() {
        SafeFuture safeFuture = this.completer;
        if (safeFuture != null && !safeFuture.target.isDone()) {
            safeFuture.completeExceptionally(new FutureFailure("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                    .concat(String.valueOf(this.tag)), 4));
        }
        if (!this.completed) {
            FallbackFuture fallbackFuture = this.fallbackFuture;
            if (fallbackFuture != null) {
                fallbackFuture.complete(null);
            }
        }
    }
}
