/*
 * Chooses a scroll delegate for a NestedScrollView by API level: a NativeScrollDelegate from API
 * 35 on, otherwise a LegacyScrollDelegate built with 5.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollDelegate delegate;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new NativeScrollDelegate(nestedScrollView);
        } else {
            this.delegate = new LegacyScrollDelegate(5);
        }
    }
}
