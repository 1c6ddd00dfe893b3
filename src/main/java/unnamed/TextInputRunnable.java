/*
 * Deferred action on a TextInputLayout, chosen by action. 0 clicks view z0 and settles its
 * drawables; any other value requests a new layout of w.
 */
package unnamed;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputRunnable implements Runnable {
    public final int action;
    public final TextInputLayout layout;

    public TextInputRunnable(TextInputLayout textInputLayout, int action) {
        this.action = action;
        this.layout = textInputLayout;
    }

    @Override
    public final void run() {
        int action = this.action;
        TextInputLayout textInputLayout = this.layout;
        switch (action) {
            case 0:
                View view = textInputLayout.z0;
                view.performClick();
                // This follows the click so that z0's drawables show their end state at once
                // instead of animating to it.
                view.jumpDrawablesToCurrentState();
                break;
            default:
                textInputLayout.w.requestLayout();
                break;
        }
    }
}
