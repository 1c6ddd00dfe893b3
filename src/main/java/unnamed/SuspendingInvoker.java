/*
 * Resumption object that stores the resumed value and calls owner.c with itself.
 */
package unnamed;

public final class SuspendingInvoker extends vt0 {
    public Object result;
    public int label;
    public final jm2 owner;

    public SuspendingInvoker(jm2 owner, vt0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits of label survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
