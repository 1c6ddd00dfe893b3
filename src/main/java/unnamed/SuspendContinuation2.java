/*
 * Continuation frame for qm1.a. It keeps that function's locals in its fields across suspensions
 * and re-enters it when resumed. Setting the sign bit turns a state of 2, for example, into
 * -2147483646.
 */
package unnamed;

public final class SuspendContinuation2 extends vt0 {
    public gj5 scope;
    public qk0 source;
    public rl2 target;
    public Object result;
    public u64 effectParams;
    public oo1 item;
    public int index;
    public Object value;
    public int suspendState;
    public final qm1 owner;

    public SuspendContinuation2(qm1 owner, vt0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks a resumed call
        this.suspendState |= Integer.MIN_VALUE;
        // Six null arguments come first, and this frame is passed last as the continuation.
        return qm1.a(this.owner, null, null, null, null, null, null, this);
    }
}
