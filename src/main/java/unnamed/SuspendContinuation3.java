package unnamed;

/**
 * Continuation state for one suspend call; label records the resume point and result holds the
 * value passed back on resume.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public SuspendState state;
    public Object result;
    public SuspendContinuation3(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the owner knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
