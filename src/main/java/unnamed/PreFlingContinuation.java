/*
 * Continuation state for the suspending onPreFling_QWom1Mo on source. It keeps velocity, the
 * resumed result and label across suspension.
 */
package unnamed;

public final class PreFlingContinuation extends ContinuationImpl {
    public long velocity;
    public final bz3 source;
    public Object result;
    public int label;

    public PreFlingContinuation(bz3 source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label, then onPreFling_QWom1Mo is re-entered with 0L and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.onPreFling_QWom1Mo(0L, this);
    }
}
