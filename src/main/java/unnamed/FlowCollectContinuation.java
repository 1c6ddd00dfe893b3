/*
 * Continuation state for a suspending collect on source. savedFlow, savedCollector and savedState
 * carry values across suspension, and label and result record where and with what the call
 * resumes.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final py1 source;
    public py1 savedFlow;
    public gy1 savedCollector;
    public x05 savedState;
    public Object result;

    public FlowCollectContinuation(py1 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before collect is re-entered with this continuation and a
        // null collector argument.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
