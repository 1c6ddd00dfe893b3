/*
 * Adapts the platform ScrollFeedbackProvider to the ScrollFeedbackHandler interface. It creates
 * one provider for the given NestedScrollView and forwards both scroll-progress and scroll-limit
 * reports to it unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedbackHandler {

    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackWrapper(NestedScrollView nestedScrollView) {
        feedbackProvider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onScrollProgress(int deviceId, int source, int axis, int delta) {
        feedbackProvider.onScrollProgress(deviceId, source, axis, delta);
    }

    @Override
    public final void onScrollLimit(int deviceId, int source, int axis, boolean atStart) {
        feedbackProvider.onScrollLimit(deviceId, source, axis, atStart);
    }

}
