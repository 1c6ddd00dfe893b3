/*
 * Holds the result and resume flag for one suspended call into ContinuationOwner.resume;
 * invokeSuspend stores the incoming result, sets the top bit of labelBits and re-enters resume
 * with this object as its continuation.
 */
package unnamed;

public final class ContinuationState extends SuspendFrame {
    public ContinuationState(ContinuationOwner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    public final ContinuationOwner owner;
    public Object result;
    public int labelBits;

    public PendingAction continuation;
    public Modifier2 callback;
    public float progress;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as being resumed.
        labelBits |= 0x80000000;
        return owner.resume(null, null, this);
    }
}
