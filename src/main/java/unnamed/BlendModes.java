/*
 * Supplies SRC_OVER as the default blend mode, plus a helper that always throws an
 * IllegalArgumentException.
 */
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    public static final BlendModes INSTANCE = new BlendModes();
    public static BlendMode defaultBlendMode() {
        return BlendMode.SRC_OVER;
    }

    public static void fail(Object value, String msg) {
        // The message is followed by the value, so fail(3, "bad: ") throws "bad: 3".
        throw new IllegalArgumentException(new StringBuilder(msg).append(value).toString());
    }
}
