/*
 * Adapts one of eleven composable functions to the two-argument Function2 interface. Text and
 * flags are fixed at construction and supplied again on every invoke. The caller passes a Composer
 * and an Integer as the two invoke arguments. These are cast and forwarded, together with the
 * stored text and flags, to the target that arity selects, and that target's return value is
 * handed back unchanged.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.ui.SignInContinueWithTotpSetupKt;
import com.bravetia.trekme.features.common.presentation.ui.component.TrackStatsComponentKt;
import com.bravetia.trekme.features.common.presentation.ui.settings.SettingsComponentsKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.CalibrationKt;
import com.bravetia.trekme.features.record.presentation.ui.components.ExcursionListItemKt;
import com.bravetia.trekme.features.record.presentation.ui.components.dialogs.BatteryOptimWarningDialogKt;

// Several composable calls share this class; the arity field picks which one runs.
public final class ComposeDispatcher implements Function2 {
    /**
     * Values 0 to 9 map to fixed targets; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int arity;
    public final String text;
    public final int flags;

    /**
     * Arity is the last constructor parameter, even though it is the first field.
     */
    public ComposeDispatcher(String text, int flags, int arity) {
        this.arity = arity;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-null argument of the wrong runtime type fails with ClassCastException before any
        // target runs.
        return switch (arity) {
            case 0 -> {
                yield BatteryOptimWarningDialogKt.b(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 1 -> {
                yield CalibrationKt.w(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 2 -> {
                yield ExcursionListItemKt.E(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 3 -> {
                yield ExcursionListItemKt.d(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 4 -> {
                yield ExcursionListItemKt.c(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 5 -> {
                yield ExcursionListItemKt.l(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 6 -> {
                yield ExcursionListItemKt.C(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 7 -> {
                yield SettingsComponentsKt.c(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 8 -> {
                yield SignInContinueWithTotpSetupKt.d(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            case 9 -> {
                yield SignInContinueWithTotpSetupKt.e(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
            default -> {
                yield TrackStatsComponentKt.f(this.text, this.flags, (Composer) p1, (Integer) p2);
            }
        };
    }

}
