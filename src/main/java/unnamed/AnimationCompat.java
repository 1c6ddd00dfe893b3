/*
 * Chooses an animation implementation by Android API level: level 30 and above wrap the object
 * returned by tl6.b in vl6, and lower levels use sl6.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompat {
    public wl6 impl;

    public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new vl6(tl6.b(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new sl6(typeMask, interpolator, durationMillis);
        }
    }
}
