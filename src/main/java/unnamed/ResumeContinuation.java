/*
 * Continuation frame that stores the value it is resumed with, sets the sign bit of label, and
 * calls the owner's b again with itself so that b can continue from where it stopped.
 */
package unnamed;

public final class ResumeContinuation extends vt0 {
    public int label;
    public Object result;
    public final vn1 owner;

    public ResumeContinuation(vn1 owner, vt0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
