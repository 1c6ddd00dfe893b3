/*
 * Continuation that resumes a SuspendingOwner. On resume it keeps the result, sets the sign bit of
 * labelBits and calls process again, passing itself and a null first argument.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public OwnerContinuation(SuspendingOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public SuspendingOwner L$0;
    public FlowStep L$1;
    public Object result;
    public int labelBits;

    public final SuspendingOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits = Integer.MIN_VALUE | this.labelBits;

        return this.owner.process(null, this);
    }
}
