/*
 * Wraps a mutable form field state in a string callback. The kind chooses whether each new string
 * goes to the date-change handler (0), the MFA type selection handler (1) or, for any other kind,
 * the MFA setup type selection handler. Each handler receives the same held state.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.forms.MutableFieldState;
import com.amplifyframework.ui.authenticator.ui.DateInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithMfaSelectionKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithMfaSetupSelectionKt;

public final class FieldStateCallback implements Function1 {
    public final int kind;
    public final MutableFieldState state;

    /**
     * Unlike the other callbacks, the state comes first and the kind second.
     */
    public FieldStateCallback(MutableFieldState mutableFieldState, int i) {
        this.kind = i;
        this.state = mutableFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableFieldState mutableFieldState = this.state;
        // The argument is cast to String before the switch, so a value that is not a string fails
        // in every case.
        String it = (String) obj;
        switch (i) {
            case 0:
                return DateInputFieldKt.onDateChange(mutableFieldState, it);
            case 1:
                return SignInContinueWithMfaSelectionKt.onMfaTypeSelected(mutableFieldState, it);
            default:
                return SignInContinueWithMfaSetupSelectionKt.onMfaSetupTypeSelected(mutableFieldState, it);
        }
    }
}
