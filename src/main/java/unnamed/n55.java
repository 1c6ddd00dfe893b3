/*
 * Continuation for a suspend call: invokeSuspend stores the result in u, sets the sign bit of v,
 * and re-enters zi5.e0.
 */
package unnamed;

public final class n55 extends vt0 {
    public m55 s;
    public j55 t;
    public Object u;
    public int v;

    public n55(ut0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.u = result;
        this.v |= Integer.MIN_VALUE;
        return zi5.e0(null, null, this);
    }
}
