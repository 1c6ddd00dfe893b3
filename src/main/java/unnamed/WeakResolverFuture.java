/*
 * Future that forwards listeners, waiting and status queries to an inner settable result. It holds
 * the completer that can resolve it only through a weak reference, so the future does not keep
 * that completer reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakResolverFuture implements ListenableResult {
    public final WeakReference owner;
    public final SettableResult delegateFuture;

    public WeakResolverFuture(ResultCompleter completer) {
        this.delegateFuture = new SettableResult(this);
        this.owner = new WeakReference(completer);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegateFuture.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The completer is read before cancelling. Only a successful cancel with a still-reachable
        // completer clears its tag and future and sets its cancellation result to null. A
        // completer that has been collected is left alone.
        ResultCompleter completer = (ResultCompleter) this.owner.get();
        boolean cancel = this.delegateFuture.cancel(z);
        if (cancel && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellationResult.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegateFuture.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancelled means the inner value is a cancellation marker. The value is read directly
        // rather than through a status method on the inner future.
        return this.delegateFuture.value instanceof CancelledMarker;
    }

    @Override
    public final boolean isDone() {
        return this.delegateFuture.isDone();
    }

    @Override
    public final String toString() {
        return this.delegateFuture.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegateFuture.get(j, timeUnit);
    }
}
