/*
 * Singleton helper that returns an AnimatorSet's total duration as the platform reports it; the
 * getClass() call only makes a null set throw.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorUtils {
    public static final AnimatorUtils INSTANCE = new AnimatorUtils();

    public final long getSetDuration(AnimatorSet animatorSet) {
        animatorSet.getClass();
        return animatorSet.getTotalDuration();
    }
}
