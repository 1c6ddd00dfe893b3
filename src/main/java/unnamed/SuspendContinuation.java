/*
 * Holds the saved locals (L$0–L$4), the last result and the resume label for one suspended call of
 * AsyncOperation.execute. When resumed, invokeSuspend stores the result, sets the top bit of label
 * and re-enters execute with this same frame, so execute can pick up from its saved state.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public OperationInput L$3;
    public OperationScope L$4;
    public Object result;
    public int label;
    public final AsyncOperation this$0;

    public SuspendContinuation(AsyncOperation this$0, ContinuationFrame completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, not assigned, so the low bits that record the resume point are
        // kept.
        label |= 0x80000000;
        return this$0.execute(null, this);
    }
}
