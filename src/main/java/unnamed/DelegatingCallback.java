/*
 * Callback adapter that forwards each f(position, positionOffset) call to the ym it was built
 * with, through the static ym.f.
 */
package unnamed;

public final class DelegatingCallback extends wm {
    public final ym delegate;

    public DelegatingCallback(ym callBack) {
        super(callBack);
        this.delegate = callBack;
    }

    @Override
    public final void f(int position, float positionOffset) {
        ym.f(this.delegate, position, positionOffset);
    }
}
