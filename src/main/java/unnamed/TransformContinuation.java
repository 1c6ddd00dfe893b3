/*
 * Keeps the locals of FlowTransformer.transform across suspension. invokeSuspend records the
 * resumed value, sets the top bit of flags, and calls transform again with this object in place of
 * the null and zero arguments.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public Function1 step;
    public ItemSource source;
    public TransformTarget target;
    public StepRunner stepper;
    public Object value;
    public Object other;
    public TransformTarget pending;
    public int count;
    public final FlowTransformer host;

    public TransformContinuation(FlowTransformer transformer, ContinuationImpl completion) {
        super(completion);
        this.host = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.host.transform(null, null, 0, null, this);
    }
}
