/*
 * On each animator frame, builds an in-between window-insets state and sends it to the view's
 * insets animation callbacks. The fraction is pushed into the animation's impl first, so the
 * interpolated fraction read back matches this frame. A builder for the running SDK level is
 * seeded with the start insets. Each type bit is then either kept at its start value or moved
 * toward the end state, and the built state is sent along with the single running animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animState;
    public final int changes;
    public final InsetsState endState;
    public final InsetsState startState;
    public final View view;

    public InsetsAnimationUpdateListener(InsetsAnimation animation, InsetsState startInsets, InsetsState endInsets, int changedTypes, View targetView) {
        this.animState = animation;
        this.startState = startInsets;
        this.endState = endInsets;
        this.changes = changedTypes;
        this.view = targetView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation animation = this.animState;
        InsetsAnimationImpl animationImpl = animation.impl;
        animationImpl.setFraction(fraction);
        float interpolated = animationImpl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationCallbacks.INTERPOLATOR;
        int sdk = Build.VERSION.SDK_INT;
        InsetsState startInsets = this.startState;
        // Checks SDK levels from highest down, so each device gets the newest builder it supports.
        // Below 29 the legacy builder is used.
        InsetsBuilder builder = sdk >= 36 ? new InsetsBuilderApi36(startInsets) : sdk >= 35 ? new InsetsBuilderApi35(startInsets) : sdk >= 34 ? new InsetsBuilderApi34(startInsets) : sdk >= 31 ? new InsetsBuilderApi31(startInsets) : sdk >= 30 ? new InsetsBuilderApi30(startInsets) : sdk >= 29 ? new InsetsBuilderApi29(startInsets) : new InsetsBuilderLegacy(startInsets);
        // Types are single bits from 1 to 512, walked by doubling, so ten masks are visited: 1, 2,
        // 4, up to 512.
        int type = 1;
        while (true) {
            if (type > 512) {
                InsetsState result = builder.build();
                List list = Collections.singletonList(animation);
                InsetsAnimationCallbacks.dispatchProgress(this.view, result, list);
                return;
            }
            int changedTypes = this.changes;
            // A type outside the changed mask keeps its start insets for the whole animation.
            if ((changedTypes & type) == 0) {
                builder.setInsets(type, startInsets.impl.getInsets(type));
            } else {
                InsetValues start = startInsets.impl.getInsets(type);
                InsetValues end = this.endState.impl.getInsets(type);
                // f is the completed share of the change. The offset is (start − end)·f, and
                // adding 0.5 before the int cast rounds it. For example, left 40 → 0 at
                // interpolated 0.5 gives 20.5, which becomes 20.
                float f = interpolated;
                builder.setInsets(type, InsetsState.insetBy(start, (int) (((start.left - end.left) * f) + 0.5d), (int) (((start.top - end.top) * f) + 0.5d), (int) (((start.right - end.right) * f) + 0.5d), (int) (((start.bottom - end.bottom) * f) + 0.5d)));
            }
            type <<= 1;
        }
    }
}
