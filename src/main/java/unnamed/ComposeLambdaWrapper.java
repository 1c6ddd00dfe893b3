/*
 * Packs the arguments of one of twelve composable calls into a single Function2, so that the call
 * can be re-run later with a composer and a flags integer. Each constructor stores up to three
 * object values, a boolean, two ints and a switchIndex. invoke reads switchIndex to choose the
 * target and casts the stored objects back to the types that target expects. Several constructors
 * fix the index themselves, and two general ones take it as a parameter. The caller must pair the
 * index with objects of the right types, or invoke fails with a ClassCastException.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.forms.FieldConfig;
import com.amplifyframework.ui.authenticator.forms.MutableFieldState;
import com.amplifyframework.ui.authenticator.forms.MutablePasswordFieldState;
import com.amplifyframework.ui.authenticator.ui.DateInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.PasswordInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.PhoneInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.TextInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.VerifyUserKt;
import com.bravetia.trekme.features.common.presentation.ui.settings.SettingsComponentsKt;
import com.bravetia.trekme.features.map.presentation.ui.components.TrackToolsPickerKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.wmts.components.GeoPlaceListKt;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.GeoplaceList;
import com.bravetia.trekme.features.mapimport.domain.model.UnzipEvent;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.MapImportScreenKt;
import com.bravetia.trekme.features.mapimport.presentation.viewmodel.MapArchiveUiState;
import com.bravetia.trekme.features.maplist.presentation.model.MapItem;
import com.bravetia.trekme.features.maplist.presentation.ui.components.MapCardKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapListIntents;
import com.bravetia.trekme.features.shop.presentation.ui.components.PremiumContainerKt;
import com.bravetia.trekme.features.shop.presentation.ui.components.TrialKt;

import java.util.List;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Passed unchanged to every target, in a position that differs by case.
     */
    public final int changed;
    /**
     * Passed to every target just before the composer.
     */
    public final int defaultFlags;
    public final Object firstValue;
    public final boolean flag;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Chooses the target in invoke: values 0 to 10 select their own cases, and any other value
     * falls through to the VerifyUserKt call.
     */
    public final int switchIndex;

    /**
     * Fixes the index at 9; the string, the flag and the two Function0 values line up with the
     * TrackToolsPickerKt call in that case.
     */
    public ComposeLambdaWrapper(int changed, String firstValue, boolean flag, Function0 secondValue, Function0 thirdValue, int defaultFlags) {
        this.switchIndex = 9;
        this.changed = changed;
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flagsValue) {
        // The fields are read into locals once; each case then decides which of them becomes which
        // argument, so a slot's meaning depends on the index.
        Object third = this.thirdValue;
        Object second = this.secondValue;
        boolean flag = this.flag;
        Object first = this.firstValue;
        switch (this.switchIndex) {
            case 0:
                int dateFlags = ((Integer) flagsValue).intValue();
                // Passes first, second, flag and third in that order, followed by changed and
                // defaultFlags.
                return DateInputFieldKt.c((FieldConfig.Date) first, (MutableFieldState) second, flag, (ComposeModifier) third, this.changed, this.defaultFlags, (Composer) composer, dateFlags);
            case 1:
                int geoFlags = ((Integer) flagsValue).intValue();
                // Here thirdValue holds the modifier and leads the argument list, unlike case 0.
                return GeoPlaceListKt.b((ComposeModifier) third, (GeoplaceList) first, flag, (Function1) second, this.changed, this.defaultFlags, (Composer) composer, geoFlags);
            case 2:
                int cardFlags = ((Integer) flagsValue).intValue();
                return MapCardKt.l((ComposeModifier) third, (MapItem) first, flag, (MapListIntents) second, this.changed, this.defaultFlags, (Composer) composer, cardFlags);
            case 3:
                int importFlags = ((Integer) flagsValue).intValue();
                // This case puts flag and changed first, in the same order the fixed-index
                // constructor for it receives them.
                return MapImportScreenKt.A(flag, this.changed, (Function1) first, (MapArchiveUiState) second, (UnzipEvent) third, this.defaultFlags, (Composer) composer, importFlags);
            case 4:
                int passwordFlags = ((Integer) flagsValue).intValue();
                return PasswordInputFieldKt.h((FieldConfig.Password) first, (MutablePasswordFieldState) second, flag, (ComposeModifier) third, this.changed, this.defaultFlags, (Composer) composer, passwordFlags);
            case 5:
                int phoneFlags = ((Integer) flagsValue).intValue();
                return PhoneInputFieldKt.u((FieldConfig.PhoneNumber) first, (MutableFieldState) second, flag, (ComposeModifier) third, this.changed, this.defaultFlags, (Composer) composer, phoneFlags);
            case 6:
                int premiumFlags = ((Integer) flagsValue).intValue();
                // thirdValue is the modifier and firstValue a Function0, as stored by the
                // constructor that fixes index 6.
                return PremiumContainerKt.a((ComposeModifier) third, flag, (Function0) first, (StateHolder) second, this.changed, this.defaultFlags, (Composer) composer, premiumFlags);
            case 7:
                int settingsFlags = ((Integer) flagsValue).intValue();
                return SettingsComponentsKt.S((String) first, (String) second, flag, (Function0) third, this.changed, this.defaultFlags, (Composer) composer, settingsFlags);
            case 8:
                int textFlags = ((Integer) flagsValue).intValue();
                // The order differs from the other form-field cases: the modifier (thirdValue)
                // comes before flag, as the FieldConfig.Text constructor stores it.
                return TextInputFieldKt.d((FieldConfig.Text) first, (MutableFieldState) second, (ComposeModifier) third, flag, this.changed, this.defaultFlags, (Composer) composer, textFlags);
            case 9:
                int pickerFlags = ((Integer) flagsValue).intValue();
                // Reads this.flag directly, which holds the same value as the local copy; changed
                // leads the argument list here.
                return TrackToolsPickerKt.b(this.changed, (String) first, this.flag, (Function0) second, (Function0) third, this.defaultFlags, (Composer) composer, pickerFlags);
            case 10:
                int trialFlags = ((Integer) flagsValue).intValue();
                return TrialKt.b((TrialInfo) first, (Function2) second, flag, (ComposeModifier) third, this.changed, this.defaultFlags, (Composer) composer, trialFlags);
            default:
                int verifyFlags = ((Integer) flagsValue).intValue();
                // Reached by index 11 or any other value not listed; firstValue must then be a
                // List.
                return VerifyUserKt.e((List) first, (MutableFieldState) second, flag, (ComposeModifier) third, this.changed, this.defaultFlags, (Composer) composer, verifyFlags);
        }
    }

    /**
     * General constructor whose first parameter goes into thirdValue; it fits the cases whose call
     * leads with a modifier followed by first, flag and second, such as indexes 1 and 2.
     */
    public ComposeLambdaWrapper(ComposeModifier modifier, Object firstValue, boolean flag, Object secondValue, int changed, int defaultFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.thirdValue = modifier;
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes the index at 6; the modifier goes into thirdValue and the Function0 into firstValue.
     */
    public ComposeLambdaWrapper(ComposeModifier modifier, boolean flag, Function0 firstValue, StateHolder secondValue, int changed, int defaultFlags) {
        this.switchIndex = 6;
        this.thirdValue = modifier;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes the index at 8, for the text-field case that takes the modifier before the flag.
     */
    public ComposeLambdaWrapper(FieldConfig.Text text, MutableFieldState mutableFieldState, ComposeModifier modifier, boolean flag, int changed, int defaultFlags) {
        this.switchIndex = 8;
        this.firstValue = text;
        this.secondValue = mutableFieldState;
        this.thirdValue = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Positional general constructor that stores values in the same slots they are named after; it
     * fits cases that pass first, second, flag, third.
     */
    public ComposeLambdaWrapper(Object firstValue, Object secondValue, boolean flag, Object thirdValue, int changed, int defaultFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.thirdValue = thirdValue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes the index at 3; the archive state and the unzip event fill the second and third slots.
     */
    public ComposeLambdaWrapper(boolean flag, int changed, Function1 firstValue, MapArchiveUiState mapArchiveUiState, UnzipEvent unzipEvent, int defaultFlags) {
        this.switchIndex = 3;
        this.flag = flag;
        this.changed = changed;
        this.firstValue = firstValue;
        this.secondValue = mapArchiveUiState;
        this.thirdValue = unzipEvent;
        this.defaultFlags = defaultFlags;
    }
}
