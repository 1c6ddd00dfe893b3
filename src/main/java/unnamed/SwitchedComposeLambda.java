/*
 * Each constructor fixes caseIndex and stores its arguments in four untyped slots whose meaning
 * depends on the case. The first four constructors fix cases 0 to 3, the next takes caseIndex from
 * the caller, and the last fixes 6. invoke casts the slots back to that case's types and forwards
 * them together with flag, the stored changed value and the composer. Cases 1 to 6 also pass the
 * caller's flags through unchanged, while case 0 replaces them.
 */
package unnamed;

import com.bravetia.trekme.core.billing.domain.model.SubscriptionDetails;
import com.bravetia.trekme.features.common.presentation.ui.buttons.FabMenuKt;
import com.bravetia.trekme.features.map.presentation.ui.components.LandmarkCalloutKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapSettingsKt;
import com.bravetia.trekme.features.shop.presentation.model.SubscriptionType;
import com.bravetia.trekme.features.shop.presentation.ui.PlusAndProScreenKt;
import com.bravetia.trekme.features.shop.presentation.ui.components.StartSubscriptionKt;
import com.bravetia.trekme.features.shop.presentation.ui.components.SubscriptionsKt;

// Restart lambda shared by several composables: caseIndex selects which one is invoked again
// with the captured arguments, the composer and the changed flags.
public final class SwitchedComposeLambda implements Function2 {
    public final int caseIndex;
    /**
     * first to fourth are untyped, and the constructor that ran decides what each holds, so
     * invoke's casts succeed only for the matching caseIndex.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Passed on as the composable's own argument, separate from the flags that invoke receives.
     */
    public final int changed;

    /**
     * Case 0: a toggle row with a block, an item state, a label and a modifier; the ignored
     * argument is not stored.
     */
    public SwitchedComposeLambda(Function0 first, ItemState second, String third, ComposeModifier fourth, boolean flag,
                                 int ignored, int changed) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Case 1: a menu item with a modifier, a holder, a block and menu content.
     */
    public SwitchedComposeLambda(ComposeModifier fourth, boolean flag, MenuHolder second, Function0 first,
                                 Function3 third, int changed) {
        this.caseIndex = 1;
        this.fourth = fourth;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Case 2: a landmark callout with an item and three callbacks.
     */
    public SwitchedComposeLambda(CalloutItem second, boolean flag, Function0 first, Function0 third, Function0 fourth,
                                 int changed) {
        this.caseIndex = 2;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Case 3: a map setting entry with a distance and a factor.
     */
    public SwitchedComposeLambda(Long second, Float third, boolean flag, Function0 first, Function0 fourth,
                                 int changed) {
        this.caseIndex = 3;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Serves cases 4 and 5. third is cast to Function0 in case 4 and to Function1 in case 5, so
     * the caller must pass the arity that matches caseIndex.
     */
    public SwitchedComposeLambda(ComposeModifier fourth, SubscriptionType second, boolean flag, Function0 first,
                                 Function third, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourth = fourth;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Case 6: a subscription card with a type, two sets of details and a callback.
     */
    public SwitchedComposeLambda(SubscriptionType first, SubscriptionDetails second, SubscriptionDetails third,
                                 boolean flag, Function1 fourth, int changed) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (caseIndex) {
            case 0: {
                Function0 block = (Function0) first;
                ItemState state = (ItemState) second;
                String label = (String) third;
                ComposeModifier modifier = (ComposeModifier) fourth;
                ((Integer) changedObj).getClass();
                int bits = ComposeKeys.updateChangedFlags(1);
                ToggleRows.toggleRow(block, state, label, modifier, flag, composer, bits, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeModifier modifier = (ComposeModifier) fourth;
                MenuHolder holder = (MenuHolder) second;
                Function0 block = (Function0) first;
                Function3 menuContent = (Function3) third;
                int intValue = (Integer) changedObj;
                // From case 1 on, the trailing arguments are changed, then the composer, then the
                // caller's flags.
                return FabMenuKt.fabMenuItem(modifier, flag, holder, block, menuContent, changed, composer, intValue);
            }
            case 2: {
                CalloutItem item = (CalloutItem) second;
                Function0 block = (Function0) first;
                Function0 action = (Function0) third;
                Function0 trailing = (Function0) fourth;
                int intValue = (Integer) changedObj;
                return LandmarkCalloutKt.landmarkCallout(item, flag, block, action, trailing, changed, composer, intValue);
            }
            case 3: {
                Long distance = (Long) second;
                Float factor = (Float) third;
                Function0 block = (Function0) first;
                Function0 onChange = (Function0) fourth;
                int intValue = (Integer) changedObj;
                return MapSettingsKt.mapSettingEntry(distance, factor, flag, block, onChange, changed, composer, intValue);
            }
            case 4: {
                ComposeModifier modifier = (ComposeModifier) fourth;
                SubscriptionType type = (SubscriptionType) second;
                Function0 block = (Function0) first;
                Function0 action = (Function0) third;
                int intValue = (Integer) changedObj;
                return PlusAndProScreenKt.planOffer(modifier, type, flag, block, action, changed, composer, intValue);
            }
            case 5: {
                ComposeModifier modifier = (ComposeModifier) fourth;
                SubscriptionType type = (SubscriptionType) second;
                Function0 block = (Function0) first;
                Function1 callback = (Function1) third;
                int intValue = (Integer) changedObj;
                return StartSubscriptionKt.startSubscriptionButton(modifier, type, flag, block, callback, changed, composer, intValue);
            }
            // Any caseIndex outside 0 to 5 lands here, including the 6 set by the last
            // constructor.
            default: {
                SubscriptionType type = (SubscriptionType) first;
                SubscriptionDetails details = (SubscriptionDetails) second;
                SubscriptionDetails details1 = (SubscriptionDetails) third;
                Function1 callback = (Function1) fourth;
                int intValue = (Integer) changedObj;
                return SubscriptionsKt.subscriptionCard(type, details, details1, flag, callback, changed, composer, intValue);
            }
        }
    }
}
