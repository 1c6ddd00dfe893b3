/*
 * Implements a two-argument function that renders one of several screen composables, picked by
 * selector. It passes the stored callback and state plus the Composer and integer given at call
 * time. One class serves many call sites, each fixing its selector at construction.
 */
package unnamed;

import com.bravetia.trekme.features.common.presentation.ui.settings.SettingsComponentsKt;
import com.bravetia.trekme.features.gpspro.presentation.ui.screens.BtDeviceSettingsScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.components.MapTopButtonsKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkersManageScreenKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapSettingsKt;

public final class ScreenContentLambda2 implements Function2 {
    public final int selector;
    public final ScreenState state;
    public final Function0 callback;

    /**
     * Both constructors set the same three fields; only their parameter order differs.
     */
    public ScreenContentLambda2(Function0 function0, ScreenState screenState, int i) {
        this.selector = i;
        this.callback = function0;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. Each
        // composable's return value is passed back unchanged.
        switch (this.selector) {
            case 0:
                return BtDeviceSettingsScreenKt.btDeviceSettingsContent(this.callback, this.state, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return MapSettingsKt.mapSettingsContent(this.callback, this.state, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return MapSettingsKt.mapSettingsRow(this.callback, this.state, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return MapTopButtonsKt.mapTopButtonsContent(this.callback, this.state, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return MapTopButtonsKt.mapTopButton(this.callback, this.state, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return MarkersManageScreenKt.markersManageContent(this.callback, this.state, (Composer) obj, ((Integer) obj2).intValue());
            // Any selector outside 0 to 5, negatives included, falls through to the settings
            // component.
            default:
                return SettingsComponentsKt.settingsComponentContent(this.callback, this.state, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public ScreenContentLambda2(ScreenState screenState, Function0 function0, int i) {
        this.selector = i;
        this.state = screenState;
        this.callback = function0;
    }
}
