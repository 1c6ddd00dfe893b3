/*
 * A single two-argument function object whose kind picks one of seven Compose UI calls to make.
 * The six Object slots and bits hold the arguments captured at construction, and invoke receives
 * the composer and an Integer of changed flags. Three constructors fix kind at 4, 1 and 3, and the
 * general constructor takes kind from its caller. Each case casts the slots back to the types its
 * constructor stored, so the slot order set at construction and the casts in invoke must stay in
 * step.
 */
package unnamed;

import com.bravetia.trekme.core.billing.domain.model.SubscriptionDetails;
import com.bravetia.trekme.core.location.domain.model.InternalLocationProducerType;
import com.bravetia.trekme.core.settings.LatLonFormat;
import com.bravetia.trekme.core.wmts.domain.model.MapSourceData;
import com.bravetia.trekme.features.gpspro.domain.repositories.DiagnosisState;
import com.bravetia.trekme.features.gpspro.presentation.ui.screens.BtDeviceSettingsScreenKt;
import com.bravetia.trekme.features.gpspro.presentation.viewmodel.BluetoothDeviceStub;
import com.bravetia.trekme.features.settings.presentation.ui.SettingsScreenKt;
import com.bravetia.trekme.features.shop.presentation.model.SubscriptionSelection;
import com.bravetia.trekme.features.shop.presentation.ui.components.SubscriptionsKt;
import com.bravetia.trekme.features.trailsearch.presentation.ui.dialog.LayerDialogKt;
import com.bravetia.trekme.main.eventhandler.GenericMessagesHandlerKt;

import java.util.List;

public final class ComposableLambda3 implements Func2 {
    public final int bits;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects the branch of invoke; it never changes after construction.
     */
    public final int kind;

    /**
     * Layout variant (kind 4). Here bits later becomes the first layout argument, not a source of
     * changed flags.
     */
    public ComposableLambda3(int bits, Func2 first, StateHolder second, Func2 third, Func2 fourth, LayoutOptions fifth, Func2 sixth, int i) {
        this.kind = 4;
        this.bits = bits;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Content variant (kind 1). The captured bits later become the changed flags passed to
     * content.render.
     */
    public ComposableLambda3(ContentLambda2 content, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 1;
        this.first = content;
        this.second = obj;
        this.third = bool;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = obj4;
        this.bits = i;
    }

    /**
     * General constructor, used for kinds 0, 2 and 5 and for any other value, which falls into the
     * subscriptions branch. The caller must place the arguments in the slot order that the chosen
     * case casts back.
     */
    public ComposableLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, FuncBase function, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = function;
        this.bits = i;
    }

    /**
     * Layer dialog variant (kind 3). The two Func1 callbacks go into fifth and sixth and the two
     * Func0 into third and fourth, which matches the casts in case 3.
     */
    public ComposableLambda3(List list, MapSourceData mapSourceData, Func1 function1, Func1 function12, Func0 function0, Func0 function02, int i) {
        this.kind = 3;
        this.first = list;
        this.second = mapSourceData;
        this.fifth = function1;
        this.sixth = function12;
        this.third = function0;
        this.fourth = function02;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Func2 function2;
        StateHolder function22;
        Func2 function23;
        ComposeContext composer;
        // A slot stored in the wrong order shows up here as a ClassCastException.
        switch (this.kind) {
            case 0:
                // Passes the composer and the unboxed Integer straight through, with bits as an
                // extra int argument.
                return BtDeviceSettingsScreenKt.btDeviceSettingsUi((BluetoothDeviceStub) this.first, (DiagnosisState) this.second, (Func0) this.third, (Func0) this.fourth, (Func0) this.fifth, (Func0) this.sixth, this.bits, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 1:
                ContentLambda2 content = (ContentLambda2) this.first;
                Boolean flag = (Boolean) this.third;
                composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the flags sent on are recomputed from
                // bits by ComposeKeys.changedFlags, with bit 0 forced on by OR with 1.
                content.render(this.second, flag, this.fourth, this.fifth, this.sixth, composer, ComposeKeys.changedFlags(this.bits) | 1);
                return unit;
            case 2:
                return GenericMessagesHandlerKt.genericMessagesUi((MessageEvents) this.first, (CallbackSink) this.second, (MessageHostState) this.third, (Func1) this.fourth, (Func1) this.fifth, (Func1) this.sixth, this.bits, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 3:
                return LayerDialogKt.layerDialogUi((List) this.first, (MapSourceData) this.second, (Func1) this.fifth, (Func1) this.sixth, (Func0) this.third, (Func0) this.fourth, this.bits, (ComposeContext) obj, ((Integer) obj2).intValue());
            case 4:
                function2 = (Func2) this.first;
                function22 = (StateHolder) this.second;
                Func2 function24 = (Func2) this.third;
                function23 = (Func2) this.fourth;
                LayoutOptions options = (LayoutOptions) this.fifth;
                Func2 function25 = (Func2) this.sixth;
                composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // bits goes in as the first argument, and the flags argument is the fixed
                // changedFlags(1). The Integer received by invoke therefore has no effect beyond
                // its null check.
                HexUtils.layout(this.bits, function2, function22, function24, function23, options, function25, composer, ComposeKeys.changedFlags(1));
                return unit;
            case 5:
                return SettingsScreenKt.settingsUi((Integer) this.first, (Func1) this.second, (InternalLocationProducerType) this.third, (LatLonFormat) this.fourth, (Func1) this.fifth, (Func1) this.sixth, this.bits, (ComposeContext) obj, ((Integer) obj2).intValue());
            // Every kind outside 0 to 5 reaches this branch.
            default:
                return SubscriptionsKt.subscriptionsUi((SubscriptionSelection) this.first, (SubscriptionDetails) this.second, (SubscriptionDetails) this.third, (SubscriptionDetails) this.fourth, (SubscriptionDetails) this.fifth, (Func1) this.sixth, this.bits, (ComposeContext) obj, ((Integer) obj2).intValue());
        }
    }
}
