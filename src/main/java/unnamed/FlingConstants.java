/*
 * Holds fling constants: a scroll friction read once from ViewConfiguration at class load, and a
 * deceleration rate and exponent computed from logarithms.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction;
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationExponent = FlingConstants.decelerationRate - 1.0d;

    static {
        float f;
        f = ViewConfiguration.getScrollFriction();
        scrollFriction = f;
    }
}
