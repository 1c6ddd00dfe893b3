/*
 * Returns the result of one static accessor on a ComposableSingletons holder class, picked by an
 * integer fixed at construction. One Function0 class can so stand in for many separate suppliers.
 * invoke keeps no state beyond the index and makes the call again each time it runs.
 */
package unnamed;

import com.bravetia.trekme.features.common.presentation.ui.searchbar.ComposableSingletons$SearchBarKt;
import com.bravetia.trekme.features.common.presentation.ui.settings.ComposableSingletons$SettingsComponentsKt;
import com.bravetia.trekme.features.common.presentation.ui.snackbar.ComposableSingletons$SnackBarComponentKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ComposableSingletons$MarkerCalloutKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ComposableSingletons$PhotoCarouselKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.ComposableSingletons$MarkersManageScreenKt;
import com.bravetia.trekme.features.settings.presentation.ui.ComposableSingletons$SettingsScreenKt;
import com.bravetia.trekme.features.shop.presentation.ui.components.ComposableSingletons$PremiumContainerKt;

/**
 * Implements Function0 so callers can hold it as a no-argument supplier. The same index always
 * leads to the same accessor call.
 */
public final class ComposableProviderDispatcher implements Function0 {
    /**
     * Selects the accessor. Values 0–28 have their own cases, and any other value, negatives
     * included, falls to the default.
     */
    public final int name;

    public ComposableProviderDispatcher(int i) {
        this.name = i;
    }

    @Override // unnamed.Function0
    public final java.lang.Object invoke() {
        // Cases are grouped by holder class: 0–7 callout, 8–10 marker management screen, 11 photo
        // carousel, 12 premium container, 13 search bar, 14 settings components, 15–20 settings
        // screen, and 21 onward snackbar.
        switch (this.name) {
            case 0:
                return ComposableSingletons$MarkerCalloutKt.e();
            case 1:
                return ComposableSingletons$MarkerCalloutKt.f();
            case 2:
                return ComposableSingletons$MarkerCalloutKt.m();
            case 3:
                return ComposableSingletons$MarkerCalloutKt.d();
            case 4:
                return ComposableSingletons$MarkerCalloutKt.n();
            case 5:
                return ComposableSingletons$MarkerCalloutKt.k();
            case 6:
                return ComposableSingletons$MarkerCalloutKt.j();
            case 7:
                return ComposableSingletons$MarkerCalloutKt.a();
            case 8:
                return ComposableSingletons$MarkersManageScreenKt.k();
            case 9:
                return ComposableSingletons$MarkersManageScreenKt.n();
            case 10:
                return ComposableSingletons$MarkersManageScreenKt.l();
            case 11:
                return ComposableSingletons$PhotoCarouselKt.g();
            case 12:
                return ComposableSingletons$PremiumContainerKt.b();
            case 13:
                return ComposableSingletons$SearchBarKt.d();
            case 14:
                return ComposableSingletons$SettingsComponentsKt.h();
            case 15:
                return ComposableSingletons$SettingsScreenKt.j();
            case 16:
                return ComposableSingletons$SettingsScreenKt.d();
            case 17:
                return ComposableSingletons$SettingsScreenKt.m();
            case 18:
                return ComposableSingletons$SettingsScreenKt.q();
            case 19:
                return ComposableSingletons$SettingsScreenKt.h();
            case 20:
                return ComposableSingletons$SettingsScreenKt.p();
            case 21:
                return ComposableSingletons$SnackBarComponentKt.q();
            case 22:
                return ComposableSingletons$SnackBarComponentKt.r();
            case 23:
                return ComposableSingletons$SnackBarComponentKt.g();
            case 24:
                return ComposableSingletons$SnackBarComponentKt.c();
            case 25:
                return ComposableSingletons$SnackBarComponentKt.v();
            case 26:
                return ComposableSingletons$SnackBarComponentKt.i();
            case 27:
                return ComposableSingletons$SnackBarComponentKt.p();
            case 28:
                return ComposableSingletons$SnackBarComponentKt.h();
            // Catches 29 and above as well as every negative index, so an out-of-range value still
            // returns a snackbar accessor's result instead of failing.
            default:
                return ComposableSingletons$SnackBarComponentKt.a();
        }
    }
}
