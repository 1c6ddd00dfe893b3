/*
 * Wraps one of two view updates in a Runnable so it can be run later. Kind 0 applies a typeface
 * and style to a TextView, and kind 1 calls A on a BottomSheetBehavior with the view and the int.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DeferredViewAction implements Runnable {
    /**
     * Holds the style passed to setTypeface for kind 0 and the int passed to A for kind 1. The
     * code never uses it as a wait time.
     */
    public final int delay;
    public final Object name;
    public final int kind;
    public final View view;

    public DeferredViewAction(TextView textView, Typeface typeface, int i) {
        this.kind = 0;
        this.view = textView;
        this.name = typeface;
        this.delay = i;
    }

    public DeferredViewAction(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.kind = 1;
        this.name = bottomSheetBehavior;
        this.view = view;
        this.delay = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((TextView) this.view).setTypeface((Typeface) this.name, this.delay);
                break;
            default:
                ((BottomSheetBehavior) this.name).A(this.view, this.delay);
                break;
        }
    }
}
