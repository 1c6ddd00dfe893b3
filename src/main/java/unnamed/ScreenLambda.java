/*
 * One Function2 class stands in for several Compose recomposition callbacks. Each constructor
 * stores a screen's arguments in shared untyped slots together with a kind number. invoke receives
 * a composer and an Integer of change flags, switches on kind, casts the slots back to that
 * screen's parameter types and calls the matching composable. Which slot holds which argument
 * depends on the constructor, so the constructor used and the kind must agree with the branch that
 * reads them.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.AuthenticatorStepState;
import com.amplifyframework.ui.authenticator.PasswordResetConfirmState;
import com.amplifyframework.ui.authenticator.SignInConfirmCustomState;
import com.amplifyframework.ui.authenticator.SignInConfirmMfaState;
import com.amplifyframework.ui.authenticator.SignUpConfirmState;
import com.amplifyframework.ui.authenticator.VerifyUserConfirmState;
import com.amplifyframework.ui.authenticator.ui.PasswordResetConfirmKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmCustomKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmMfaKt;
import com.amplifyframework.ui.authenticator.ui.SignUpConfirmKt;
import com.amplifyframework.ui.authenticator.ui.VerifyUserConfirmKt;
import com.bravetia.trekme.features.map.presentation.ui.components.PhotoCarouselKt;
import com.bravetia.trekme.features.shop.presentation.ui.PlusAndProScreenKt;
import com.bravetia.trekme.features.shop.presentation.viewmodel.GpsProPurchaseViewModel;
import com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmePlusViewModel;
import com.bravetia.trekme.features.shop.presentation.viewmodel.TrekmeProViewModel;

import java.util.List;

public final class ScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke. The dedicated constructors fix it at 0, 2 or 3, and the state
     * constructor takes it from its last parameter.
     */
    public final int kind;
    /**
     * The slots hold different types per kind: second is the step state for the authenticator
     * kinds but a Function1 for kind 2.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final FunctionType fifth;
    /**
     * The two trailing int arguments, forwarded unchanged to the target function.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * i3 picks the branch. Cases 1, 4, 5, 6 and the default read second as the step's state and
     * first as the modifier, matching where this constructor stores them.
     */
    public ScreenLambda(AuthenticatorStepState authenticatorStepState, ComposeModifier composeModifier, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, int i, int i2, int i3) {
        this.kind = i3;
        this.second = authenticatorStepState;
        this.first = composeModifier;
        this.third = stateHolder;
        this.fourth = stateHolder2;
        this.fifth = stateHolder3;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Kind 0 ignores the caller's flags and passes a fixed constant through
                // updateChangedFlags instead. The cast above only checks the argument's type.
                int changedFlags = ComposeKeys.updateChangedFlags(1597495);
                ContentLambda content = (ContentLambda) this.fifth;
                AuthenticatorContent.content((ComposeModifier) this.first, (ArrangementSpec) this.second, (SpacingSpec) this.third, (AlignmentSpec) this.fourth, this.firstInt, this.secondInt, content, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                return PasswordResetConfirmKt.a((PasswordResetConfirmState) this.second, (ComposeModifier) this.first, (StateHolder) this.third, (StateHolder) this.fourth, (StateHolder) this.fifth, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) flagsObject).intValue());
            case 2:
                return PhotoCarouselKt.recompose((List) this.first, this.firstInt, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth, this.secondInt, (Composer) composerObject, ((Integer) flagsObject).intValue());
            case 3:
                return PlusAndProScreenKt.recompose((TrekmeProViewModel) this.first, (TrekmePlusViewModel) this.second, (GpsProPurchaseViewModel) this.third, (Function0) this.fourth, (Function0) this.fifth, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) flagsObject).intValue());
            case 4:
                return SignInConfirmCustomKt.d((SignInConfirmCustomState) this.second, (ComposeModifier) this.first, (StateHolder) this.third, (StateHolder) this.fourth, (StateHolder) this.fifth, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) flagsObject).intValue());
            case 5:
                return SignInConfirmMfaKt.c((SignInConfirmMfaState) this.second, (ComposeModifier) this.first, (StateHolder) this.third, (StateHolder) this.fourth, (StateHolder) this.fifth, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) flagsObject).intValue());
            case 6:
                return SignUpConfirmKt.a((SignUpConfirmState) this.second, (ComposeModifier) this.first, (StateHolder) this.third, (StateHolder) this.fourth, (StateHolder) this.fifth, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) flagsObject).intValue());
            // Any kind not matched above, including numbers above 6, is handled as the verify-user
            // screen.
            default:
                return VerifyUserConfirmKt.b((VerifyUserConfirmState) this.second, (ComposeModifier) this.first, (StateHolder) this.third, (StateHolder) this.fourth, (StateHolder) this.fifth, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) flagsObject).intValue());
        }
    }

    /**
     * Kind 0 stores the modifier, the arrangement, spacing and alignment specs, two ints and the
     * content lambda in the slots case 0 reads.
     */
    public ScreenLambda(ComposeModifier composeModifier, ArrangementSpec arrangementSpec, SpacingSpec spacingSpec, AlignmentSpec alignmentSpec, int i, int i2, ContentLambda contentLambda, int i3) {
        this.kind = 0;
        this.first = composeModifier;
        this.second = arrangementSpec;
        this.third = spacingSpec;
        this.fourth = alignmentSpec;
        this.firstInt = i;
        this.secondInt = i2;
        this.fifth = contentLambda;
    }

    /**
     * Kind 2: the list goes in first with its int in firstInt, three Function1 callbacks in second
     * to fourth, the Function0 in fifth and the last int in secondInt. This is the order
     * PhotoCarouselKt.recompose receives them in.
     */
    public ScreenLambda(List list, int i, Function1 function1, Function1 function12, Function1 function13, Function0 function0, int i2) {
        this.kind = 2;
        this.first = list;
        this.firstInt = i;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function0;
        this.secondInt = i2;
    }

    /**
     * Kind 3: the three purchase view models fill first to third, and the two Function0 callbacks
     * fill fourth and fifth.
     */
    public ScreenLambda(TrekmeProViewModel trekmeProViewModel, TrekmePlusViewModel trekmePlusViewModel, GpsProPurchaseViewModel gpsProPurchaseViewModel, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = 3;
        this.first = trekmeProViewModel;
        this.second = trekmePlusViewModel;
        this.third = gpsProPurchaseViewModel;
        this.fourth = function0;
        this.fifth = function02;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
