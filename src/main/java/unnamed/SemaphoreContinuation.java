/*
 * Continuation for a suspended permit acquisition. On resume it stores the result, sets the sign
 * bit of label and re-enters PermitQueue.acquireSlow with the captured queue and this
 * continuation.
 */
package unnamed;

public final class SemaphoreContinuation extends ContinuationImpl {
    public PermitQueue L$0;
    public WaitingOwner L$1;
    public WaitingTask L$2;
    public Object result;
    public int label;
    public final PermitQueue semaphore;

    public SemaphoreContinuation(PermitQueue obj, Continuation completion) {
        super(completion);
        this.semaphore = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return PermitQueue.acquireSlow(this.semaphore, null, null, this);
    }
}
