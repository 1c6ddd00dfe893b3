/*
 * Stores the arguments of one of three composable calls and replays the chosen one when invoked
 * with a composer and a flags integer. switchIndex selects the target, and the two object slots
 * and the Modifier2 slot are cast back to whatever that target needs.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.ui.PhoneInputFieldKt;
import com.amplifyframework.ui.authenticator.util.Region;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;

public final class DialogContentLambda implements Function2 {
    public final int changed;
    public final Object secondValue;
    public final boolean flag;
    public final Object firstValue;
    /**
     * Declared as Modifier2 but cast per case to ContentLambda2, Function0 or Function1, so the
     * stored object must also be of the type the selected case expects.
     */
    public final Modifier2 callback;
    public final int switchIndex;

    /**
     * Fixes the index at 1; the excursion state goes into secondValue and the first Function0 into
     * firstValue.
     */
    public DialogContentLambda(ExcursionListState state, boolean flag, Function0 firstValue, Function0 callback, int changed) {
        this.switchIndex = 1;
        this.secondValue = state;
        this.flag = flag;
        this.firstValue = firstValue;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flagsValue) {
        Modifier2 callback = this.callback;
        Object second = this.secondValue;
        boolean flag = this.flag;
        Object first = this.firstValue;
        switch (this.switchIndex) {
            case 0:
                Function0 onClick = (Function0) first;
                ComposeModifier modifier = (ComposeModifier) second;
                ContentLambda2 content = (ContentLambda2) callback;
                // Case 0 ignores flagsValue and computes its own flags from changed with the low
                // bit set; for example, changed 6 becomes changedFlags(7).
                int changedFlags = ComposeKeys.changedFlags(this.changed | 1);
                ActionComposables.actionContent(onClick, flag, modifier, content, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int excursionFlags = ((Integer) flagsValue).intValue();
                // Passes the excursion state, flag, both Function0 values and changed, then the
                // composer and the unboxed flags.
                return ExcursionListScreenKt.B((ExcursionListState) second, flag, (Function0) first, (Function0) callback, this.changed, (Composer) composer, excursionFlags);
            default:
                int phoneFlags = ((Integer) flagsValue).intValue();
                // Default case: firstValue must be a PhoneFieldState, secondValue a Region and
                // callback a Function1.
                return PhoneInputFieldKt.k((PhoneFieldState) first, flag, (Region) second, (Function1) callback, this.changed, (Composer) composer, phoneFlags);
        }
    }

    /**
     * General constructor; the caller supplies the index and must match the slot types to that
     * case.
     */
    public DialogContentLambda(Object firstValue, boolean flag, Object secondValue, Modifier2 callback, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.callback = callback;
        this.changed = changed;
    }
}
