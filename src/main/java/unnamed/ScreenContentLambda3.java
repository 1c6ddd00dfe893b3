/*
 * Captures two untyped values and two ints, then on invoke passes them with the composer and
 * changed flags to one of two composable functions, picked by index.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.VerifyUserState;
import com.amplifyframework.ui.authenticator.ui.VerifyUserKt;
import com.bravetia.trekme.features.wifip2p.presentation.ui.WifiP2pScreenKt;
import com.bravetia.trekme.features.wifip2p.presentation.viewmodel.WifiP2pViewModel;

public final class ScreenContentLambda3 implements j82 {
    public final Object first;
    public final int index;
    public final Object second;
    public final int x;
    public final int y;

    public ScreenContentLambda3(Object first, Object second, int x, int y, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.index;
        Object second = this.second;
        Object first = this.first;
        // Only index 0 reaches the Wi-Fi P2P screen; any other value, negatives included, takes
        // the verify-user branch, so first and second must match that branch's casts.
        if (i != 0) {
            // changed is unboxed in both branches, so a null value throws NullPointerException.
            return VerifyUserKt.g((VerifyUserState) first, (qr3) second, this.x, this.y, (mn0) composer, ((Integer) changed).intValue());
        }
        return WifiP2pScreenKt.a((WifiP2pViewModel) first, (t72) second, this.x, this.y, (mn0) composer, ((Integer) changed).intValue());
    }
}
