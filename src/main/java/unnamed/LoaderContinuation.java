/*
 * Resumption object that records the resumed value and re-enters owner.b with itself.
 */
package unnamed;

public final class LoaderContinuation extends vt0 {
    public Object result;
    public int label;
    public final oy1 owner;

    public LoaderContinuation(oy1 owner, ut0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0, this);
    }
}
