/*
 * Reacts to a new LifecycleHolder by putting the fragment's root view into its dialog when the
 * fragment shows a dialog. A view that already has a parent is reported as a failure through
 * Internal.fail, and a missing dialog leaves the view untouched.
 */
package unnamed;

import android.util.Log;
import android.view.View;

public final class DialogContentObserver implements ValueObserver {
    public final AppDialogFragment fragment;

    @Override
    public void setDialogContentView(Object object) {
        LifecycleHolder owner = (LifecycleHolder) object;
        // A null owner, or a fragment that does not show a dialog, makes the call a no-op.
        if (owner != null && this.fragment.showsDialog) {
            View view = this.fragment.requireView();
            if (view.getParent() == null) {
                if (this.fragment.dialog != null) {
                    if (ContentFactoryDelegate.isLoggable(3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + this.fragment.dialog);
                    }

                    this.fragment.dialog.setContentView(view);

                    return;
                }
            } else {
                Internal.fail("DialogFragment can not be attached to a container view");
            }
        }
    }

    public DialogContentObserver(AppDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
