/*
 * Routes a one-argument callback to one of thirty static functions in several composable singleton
 * holders. The index fixed at construction picks the target, so each instance always calls the
 * same function. Cases 0 to 28 are explicit, and any other index goes to the default. The argument
 * is cast to the type that target expects.
 */
package unnamed;

import android.net.Uri;

import com.bravetia.trekme.core.location.domain.model.InternalLocationProducerType;
import com.bravetia.trekme.core.map.domain.models.Marker;
import com.bravetia.trekme.core.settings.LatLonFormat;
import com.bravetia.trekme.core.settings.StartOnPolicy;
import com.bravetia.trekme.features.common.presentation.ui.searchbar.ComposableSingletons$SearchBarKt;
import com.bravetia.trekme.features.common.presentation.ui.settings.ComposableSingletons$SettingsComponentsKt;
import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.ComposableSingletons$OverlaysBottomSheetKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ComposableSingletons$PhotoCarouselKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.ComposableSingletons$MarkersManageScreenKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.ComposableSingletons$MapSizeLimitRationaleDialogKt;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.ComposableSingletons$MapImportScreenKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.ComposableSingletons$MapSettingsKt;
import com.bravetia.trekme.features.settings.presentation.ui.ComposableSingletons$SettingsScreenKt;

import java.util.UUID;

public final class SingletonLambda implements v72 {
    /**
     * Chosen once and never changed, it decides which single target this instance calls on every
     * invoke.
     */
    public final int index;

    public SingletonLambda(int index) {
        this.index = index;
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast. A null passes any cast and
     * reaches the target as null.
     */
    @Override
    public final Object invoke(Object value) {
        // For example, index 3 casts the value to Integer and calls intNoopSix; index 23 casts to
        // Float and calls sliderCallback.
        switch (this.index) {
            case 0:
                return ComposableSingletons$MapImportScreenKt.uuidCallback((UUID) value);
            // Indexes 1 to 10 all go to the map settings holder, casting to Uri, String or Integer
            // as each target needs.
            case 1:
                return ComposableSingletons$MapSettingsKt.uriNullCheckThreeB((Uri) value);
            case 2:
                return ComposableSingletons$MapSettingsKt.stringNullCheckFour((String) value);
            case 3:
                return ComposableSingletons$MapSettingsKt.intNoopSix((Integer) value);
            case 4:
                return ComposableSingletons$MapSettingsKt.stringNullCheckSeven((String) value);
            case 5:
                return ComposableSingletons$MapSettingsKt.uriNullCheckNine((Uri) value);
            case 6:
                return ComposableSingletons$MapSettingsKt.uriNullCheckThree((Uri) value);
            case 7:
                return ComposableSingletons$MapSettingsKt.stringNullCheckFourB((String) value);
            case 8:
                return ComposableSingletons$MapSettingsKt.intNoopSixB((Integer) value);
            case 9:
                return ComposableSingletons$MapSettingsKt.stringNullCheckSevenB((String) value);
            case 10:
                return ComposableSingletons$MapSettingsKt.uriNullCheckNineB((Uri) value);
            // Index 11 is the only route that casts to sc2.
            case 11:
                return ComposableSingletons$MapSizeLimitRationaleDialogKt.dialogCallback((sc2) value);
            // Indexes 12 to 16 alternate between String and Marker arguments for the markers
            // screen holder.
            case 12:
                return ComposableSingletons$MarkersManageScreenKt.textCallback((String) value);
            case 13:
                return ComposableSingletons$MarkersManageScreenKt.markerCallback((Marker) value);
            case 14:
                return ComposableSingletons$MarkersManageScreenKt.labelCallback((String) value);
            case 15:
                return ComposableSingletons$MarkersManageScreenKt.markerActionCallback((Marker) value);
            case 16:
                return ComposableSingletons$MarkersManageScreenKt.queryCallback((String) value);
            case 17:
                return ComposableSingletons$OverlaysBottomSheetKt.overlayCallback((f73) value);
            // Indexes 18 to 20 all take a String for the photo carousel holder.
            case 18:
                return ComposableSingletons$PhotoCarouselKt.photoCallback((String) value);
            case 19:
                return ComposableSingletons$PhotoCarouselKt.photoPathCallback((String) value);
            case 20:
                return ComposableSingletons$PhotoCarouselKt.photoNameCallback((String) value);
            case 21:
                return ComposableSingletons$SearchBarKt.searchCallback((String) value);
            case 22:
                return ComposableSingletons$SearchBarKt.searchChangeCallback((String) value);
            // Index 23 and indexes 28 and above take Float; 24, 26 and 27 take settings enum types
            // instead.
            case 23:
                return ComposableSingletons$SettingsComponentsKt.sliderCallback((Float) value);
            case 24:
                return ComposableSingletons$SettingsScreenKt.startOnPolicyCallback((StartOnPolicy) value);
            case 25:
                return ComposableSingletons$SettingsScreenKt.textSettingCallback((String) value);
            case 26:
                return ComposableSingletons$SettingsScreenKt.locationProducerCallback((InternalLocationProducerType) value);
            case 27:
                return ComposableSingletons$SettingsScreenKt.latLonFormatCallback((LatLonFormat) value);
            case 28:
                return ComposableSingletons$SettingsScreenKt.floatSettingCallback((Float) value);
            // Covers every index not matched above, such as 29, 100 or any negative value, all
            // sent to otherFloatSettingCallback.
            default:
                return ComposableSingletons$SettingsScreenKt.otherFloatSettingCallback((Float) value);
        }
    }
}
