/*
 * Returns one of a fixed set of fresh objects, sequences, factory results or message strings,
 * chosen by the integer passed to the constructor, so one class can act as many different
 * no-argument suppliers. Each invoke call re-runs the selected branch, so cases 0, 2, 14 and 21
 * return a new mutable holder or map on every call rather than sharing one.
 */
package unnamed;

import com.amplifyframework.statemachine.codegen.data.SignInMethod;
import com.amplifyframework.statemachine.codegen.data.SignUpData;
import com.amplifyframework.statemachine.codegen.data.SignedInData;
import com.bravetia.trekme.features.common.presentation.ui.settings.SettingsComponentsKt;
import com.bravetia.trekme.features.shop.presentation.ui.components.SubscriptionsKt;
import com.bravetia.trekme.features.shop.presentation.ui.navigation.ShopGraph;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class ConstantSupplier implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 each pick an explicit case, and any other value falls
     * through to the subscriptions default content.
     */
    public final int layerContext;
    public ConstantSupplier(int i) {
        this.layerContext = i;
    }

    @Override
    public final Object invoke() {
        return switch (this.layerContext) {
            case 0 -> new MapHolder(new LinkedHashMap());
            case 1 -> {
                Object value = Defaults.DEFAULT;
                yield null;
            }
            case 2 -> new CounterHolder(0);
            case 3 -> {
                Object value = TokenHolder.DEFAULT;
                yield null;
            }
            case 4 -> {
                // The provider array has length zero, so this yields an empty sequence; a failure
                // while getting the iterator is rethrown as ServiceConfigurationError with the
                // original exception kept as its cause.
                Iterator it;
                try {
                    it = Arrays.asList(new PrimaryProvider[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                yield Sequences.asSequence(Iterables.filterNonNull(Iterables.fromIterator(it)));
            }
            case 5 -> {
                // Same shape as case 4, built over the secondary provider type instead.
                Iterator it;
                try {
                    it = Arrays.asList(new SecondaryProvider[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                yield Sequences.asSequence(Iterables.filterNonNull(Iterables.fromIterator(it)));
            }
            case 6 -> SettingsComponentsKt.createHeader();
            case 7 -> SettingsComponentsKt.createToggle();
            case 8 -> SettingsComponentsKt.createSlider();
            case 9 -> SettingsComponentsKt.createDivider();
            case 10 -> SettingsComponentsKt.createSwitch();
            case 11 -> SettingsComponentsKt.createSpacer();
            case 12 -> SettingsComponentsKt.createTitle();
            case 13 -> SettingsComponentsKt.createSubtitle();
            case 14 -> new ConfigBuilder();
            case 15 -> ShopGraph.create();
            case 16 -> SignInMethod.a();
            case 17 -> SignInMethod.ApiBased.b();
            case 18 -> SignUpData.b();
            case 19 -> SignUpData.a();
            case 20 -> SignedInData.a();
            case 21 -> new LinkedHashMap();
            // Cases 22 to 28 return fixed diagnostic messages; case 24 reads SdkState.code first,
            // but that value does not change the message returned.
            case 22 -> "Attempting to load token from file using legacy format";
            case 23 -> "token refresh failed";
            case 24 -> {
                int i = SdkState.code;
                yield "request cancelled";
            }
            case 25 -> "retrieving assumed credentials";
            case 26 -> "sts refused to grant assumed role credentials";
            case 27 -> "retrieving assumed credentials via web identity";
            case 28 -> "sts refused to grant assumed role credentials from web identity";
            default -> SubscriptionsKt.defaultContent();
        };
    }
}
