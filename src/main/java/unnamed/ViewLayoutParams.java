/*
 * Layout parameters derived from zr4 that add one mutable layoutInfo field; each of the four
 * constructors just forwards to the matching super constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends zr4 {
    /**
     * No constructor assigns it, so it starts null.
     */
    public eg3 layoutInfo;

    public ViewLayoutParams(int width, int height) {
        super(width, height);
    }

    public ViewLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ViewLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
