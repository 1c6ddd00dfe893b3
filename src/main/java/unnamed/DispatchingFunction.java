/*
 * Packs five small callbacks into one mapper class, with the kind choosing which one runs on the
 * argument passed to invoke. Kinds 0 and 1 enable or disable controllers and return a disposer
 * tied to the given scope. Kinds 2 and 3 forward the flag and a form builder to the sign-in or
 * sign-up state helpers. Every other kind writes progress-indicator semantics and returns the unit
 * value.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.forms.FormBuilderImpl;
import com.amplifyframework.ui.authenticator.states.SignInStateImpl;
import com.amplifyframework.ui.authenticator.states.SignUpStateImpl;

public final class DispatchingFunction implements Mapper {
    /**
     * The progress constructor sets 4. Any value outside 0 to 3 takes the default branch, which
     * casts the target to ProgressState.
     */
    public final int kind;
    public final Object target;
    /**
     * The enabled state passed to the controllers and state helpers, or, for progress, whether the
     * element is enabled.
     */
    public final boolean flag;

    public DispatchingFunction(boolean z, ProgressState progressState) {
        this.kind = 4;
        this.flag = z;
        this.target = progressState;
    }

    public DispatchingFunction(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        int i = this.kind;
        Object obj3 = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                DisposableScope scope = (DisposableScope) obj;
                // Both controllers in the pair get the same enabled state before the disposer is
                // created with tag 0.
                BasePair pair = (ControllerPair) obj3;
                ((PrimaryController) pair.first).setEnabled(z);
                ((SecondaryController) pair.second).setEnabled(z);
                return new ScopedDisposer(scope, pair, 0);
            case 1:
                DisposableScope scope2 = (DisposableScope) obj;
                ToggleController toggleController = (ToggleController) obj3;
                toggleController.setEnabled(z);
                return new ScopedDisposer(scope2, toggleController, 1);
            case 2:
                obj2 = SignInStateImpl.a((SignInStateImpl) obj3, z, (FormBuilderImpl) obj);
                break;
            case 3:
                obj2 = SignUpStateImpl.a((SignUpStateImpl) obj3, z, (FormBuilderImpl) obj);
                break;
            default:
                ProgressState progressState = (ProgressState) obj3;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                UnitValue unit = UnitValue.INSTANCE;
                // The disabled marker is only written when the flag is false, and enabled elements
                // get no such entry.
                if (!z) {
                    receiver.set(SemanticsKeys.DISABLED, unit);
                }
                // Rounds the progress to two decimals. For example, 0.456 times 100 is 45.6,
                // rounds to 46, and divides back to 0.46, so the state description reads "0.46".
                float rounded = MathHelpers.roundToInt(progressState.progress.floatValue() * 100.0f) / 100.0f;
                PropertyRef property = SemanticsExtensions.PROPERTIES[0];
                receiver.set(SemanticsKeys.STATE_DESCRIPTION, String.valueOf(rounded));
                // The set-progress action writes through a setter bound to the same progress state
                // the description was read from.
                receiver.set(SemanticsActions.SET_PROGRESS, new AccessibilityActionValue(null, new ProgressSetter(progressState, 1)));
                obj2 = unit;
                break;
        }
        return obj2;
    }
}
