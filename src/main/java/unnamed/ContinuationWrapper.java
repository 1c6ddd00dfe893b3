/*
 * Pairs a Resumable with a fixed TaskContext: getContext reports the stored context, resumeWith
 * forwards the result to the delegate unchanged, and getCallerFrame exposes the delegate only when
 * it is itself a CallerFrame, otherwise null.
 */
package unnamed;

/**
 * Wraps a {@link Resumable} so that it runs with another {@link TaskContext}.
 */
public final class ContinuationWrapper implements Resumable, CallerFrame {
    public final Resumable delegate;
    public final TaskContext context;

    public ContinuationWrapper(Resumable continuation, TaskContext taskContext) {
        this.delegate = continuation;
        this.context = taskContext;
    }

    @Override
    public CallerFrame getCallerFrame() {
        Resumable continuation = this.delegate;
        return continuation instanceof CallerFrame ? (CallerFrame) continuation : null;
    }

    @Override
    public TaskContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
