/*
 * Continuation state for ContextResolver.n0. On resume it stores the result, sets the sign bit of
 * label and re-enters n0 with two null arguments.
 */
package unnamed;

public final class SuspendEntryContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendEntryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContextResolver.n0(null, null, this);
    }
}
