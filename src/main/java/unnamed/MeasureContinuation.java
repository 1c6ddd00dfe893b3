/*
 * A resumable frame for a suspending SuspendingCall.call. When resumed, it records the result,
 * sets the sign bit of resumeState and re-enters owner.call with this frame.
 */
package unnamed;

public final class MeasureContinuation extends ContinuationImpl {
    public final SuspendingCall owner;

    public int resumeLabel;
    public Object result;
    public int resumeState;

    public MeasureContinuation(SuspendingCall obj, ContinuationImpl continuation) {
        super(continuation);
        owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit before re-entry marks this frame as resuming, while the lower bits
        // are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.call(0, this);
    }
}
