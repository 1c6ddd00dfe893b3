package unnamed;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowEmitter collector;
    public int label;
    public Object result;

    public EmitContinuation(FlowEmitter collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is kept so the resumed emit call can read it back.
        this.result = result;
        // Sets the sign bit of the label to mark the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this continuation so it resumes from the stored label; the null
        // value is not the emitted item.
        return this.collector.emit(null, this);
    }
}
