/*
 * Wraps a Context and a kind number so one Function0 class can serve as several zero-argument
 * callbacks. invoke passes the stored context to the function that the kind selects.
 */
package unnamed;

import android.content.Context;

import com.bravetia.trekme.features.about.presentation.ui.AboutKt;
import com.bravetia.trekme.main.ui.MainScreenKt;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel;

public final class ContextSupplier implements Function0 {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 each have their own target. Every other value, including negatives,
        // goes to ContextResolver.resolve.
        switch (this.kind) {
            case 0:
                return AboutKt.contextAction(this.context);
            case 1:
                return MainActivityViewModel.contextAction(this.context);
            case 2:
                return MainScreenKt.contextAction(this.context);
            default:
                return ContextResolver.resolve(this.context);
        }
    }
}
