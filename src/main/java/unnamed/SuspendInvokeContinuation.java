/*
 * Continuation frame for nk5.a: when resumed, it stores the result, sets the sign bit in
 * suspendState and calls owner.a with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends vt0 {
    public Object result;
    public int suspendState;
    public final nk5 owner;

    public SuspendInvokeContinuation(nk5 owner, vt0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
