/*
 * Shows Compose content as an activity's content view. It reuses a jn0 that is already the first
 * child of the content frame, and otherwise creates one. A reused view only gets the new content.
 * A new view gets its content, then an owner tag on the decor view for each lookup that returns
 * null, and is then set as the content view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the new view wraps its content in both width
     * and height.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(kk0 activity, sk0 content) {
        // getChildAt(0) returns null when the content frame is empty; the instanceof test then
        // fails and a new view is built.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        jn0 existing = null;
        if (childAt instanceof jn0) {
            existing = (jn0) childAt;
        }
        // The early return keeps the reused view's tags and layout untouched and only swaps the
        // parent context and content.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        jn0 view = new jn0(activity);
        view.setParentCompositionContext(null);
        view.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Register the activity on the decor view where no owner is set yet
        if (wc6.a(decorView) == null) {
            decorView.setTag(2131296753, activity);
        }
        if (gd6.a(decorView) == null) {
            decorView.setTag(2131296757, activity);
        }
        if (fd6.b(decorView) == null) {
            decorView.setTag(2131296756, activity);
        }
        // The tags are written before setContentView attaches the new view.
        activity.setContentView(view, DEFAULT_LAYOUT_PARAMS);
    }
}
