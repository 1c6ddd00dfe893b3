/*
 * Resumes a suspended collect call on the held flow: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls the flow's collect again with a null collector and
 * this object.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceFlow flow;
    public SourceFlow spilledFlow;
    public ValueCollector spilledCollector;
    public ObjectRef spilledRef;

    public CollectContinuation(SourceFlow f, Continuation continuation) {
        super(continuation);
        this.flow = f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
