/*
 * Shared job that stays active forever and ignores cancellation. Completion handlers and child
 * attachments get the shared NonDisposableHandle, cancel does nothing, and start reports false.
 * join and getChildJobCancellationCause throw instead of returning, because the job never
 * completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(JobKey.INSTANCE);

    public NonCancellableJob(CoroutineContextKey key) {
        super(key);
    }

    @Override
    public final Object join(Continuation continuation) {
        // Waiting for completion would never end, so the call fails at once.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        // The handler is neither stored nor called; both registration methods return the same
        // shared handle.
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletionWithOptions(boolean be_active, boolean invoke_immediately, Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        // The child is not tracked, so nothing in this job ever reaches it.
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Reports false because the job is already active and has nothing to start.
        return false;
    }

    @Override
    public final CancellationException getChildJobCancellationCause() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
