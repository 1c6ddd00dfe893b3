/*
 * Forwards a two-argument composable call to one of thirty prebuilt composable lambdas, chosen by
 * the kind fixed at construction. The lambdas live in four singleton holders, grouped by screen:
 * map settings, the map size limit dialog, the stateful map screen and the map's top buttons. Each
 * call passes the composer and the integer straight through and returns whatever the chosen lambda
 * returns.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.ComposableSingletons$MapStatefulKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ComposableSingletons$MapTopButtonsKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.ComposableSingletons$MapSizeLimitRationaleDialogKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.ComposableSingletons$MapSettingsKt;

public final class ComposableSingletonRef implements TwoArgFunction {
    /**
     * Selects the target lambda; it is set once in the constructor and never changes, so one
     * instance always forwards to the same lambda.
     */
    public final int kind;

    public ComposableSingletonRef(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The arguments are cast without checks, so a caller must pass a ComposerHandle first and
        // an Integer second, or the call fails with a ClassCastException before any lambda runs.
        ComposerHandle composer = (ComposerHandle) obj;
        Integer intValue = (Integer) obj2;
        switch (i) {
            // Kinds 0 to 7 forward to the map settings holder; for example, kind 3 reaches
            // mapUpdateRationale.
            case 0:
                return ComposableSingletons$MapSettingsKt.archiveDialogTitle(composer, intValue);
            case 1:
                return ComposableSingletons$MapSettingsKt.archiveDialogDescription(composer, intValue);
            case 2:
                return ComposableSingletons$MapSettingsKt.repairRationaleSubscribedUser(composer, intValue);
            case 3:
                return ComposableSingletons$MapSettingsKt.mapUpdateRationale(composer, intValue);
            case 4:
                return ComposableSingletons$MapSettingsKt.mapSettingsPreviewScreenB(composer, intValue);
            case 5:
                return ComposableSingletons$MapSettingsKt.mapSettingsPreviewScreen(composer, intValue);
            case 6:
                return ComposableSingletons$MapSettingsKt.mapSettingsErrorScreen(composer, intValue);
            case 7:
                return ComposableSingletons$MapSettingsKt.mapSettingsContent(composer, intValue);
            // Kinds 8 to 10 cover the size limit rationale dialog: title, text and confirm button,
            // in that order.
            case 8:
                return ComposableSingletons$MapSizeLimitRationaleDialogKt.rationaleTitle(composer, intValue);
            case 9:
                return ComposableSingletons$MapSizeLimitRationaleDialogKt.rationaleText(composer, intValue);
            case 10:
                return ComposableSingletons$MapSizeLimitRationaleDialogKt.rationaleConfirmButton(composer, intValue);
            // Kinds 11 to 15 forward to the stateful map holder.
            case 11:
                return ComposableSingletons$MapStatefulKt.errorContent(composer, intValue);
            case 12:
                return ComposableSingletons$MapStatefulKt.loadingContent(composer, intValue);
            case 13:
                return ComposableSingletons$MapStatefulKt.emptyContent(composer, intValue);
            case 14:
                return ComposableSingletons$MapStatefulKt.snackbarContent(composer, intValue);
            case 15:
                return ComposableSingletons$MapStatefulKt.dialogContent(composer, intValue);
            // Kinds 16 through 28 each pick one icon lambda from the top buttons holder.
            case 16:
                return ComposableSingletons$MapTopButtonsKt.menuIcon(composer, intValue);
            case 17:
                return ComposableSingletons$MapTopButtonsKt.layersIcon(composer, intValue);
            case 18:
                return ComposableSingletons$MapTopButtonsKt.searchIcon(composer, intValue);
            case 19:
                return ComposableSingletons$MapTopButtonsKt.locationIcon(composer, intValue);
            case 20:
                return ComposableSingletons$MapTopButtonsKt.orientationIcon(composer, intValue);
            case 21:
                return ComposableSingletons$MapTopButtonsKt.zoomIcon(composer, intValue);
            case 22:
                return ComposableSingletons$MapTopButtonsKt.lockIcon(composer, intValue);
            case 23:
                return ComposableSingletons$MapTopButtonsKt.gpsIcon(composer, intValue);
            case 24:
                return ComposableSingletons$MapTopButtonsKt.distanceIcon(composer, intValue);
            case 25:
                return ComposableSingletons$MapTopButtonsKt.markerIcon(composer, intValue);
            case 26:
                return ComposableSingletons$MapTopButtonsKt.trackIcon(composer, intValue);
            case 27:
                return ComposableSingletons$MapTopButtonsKt.compassIcon(composer, intValue);
            case 28:
                return ComposableSingletons$MapTopButtonsKt.beaconIcon(composer, intValue);
            // Besides kind 29, every kind outside 0 to 28, including negative values, lands here
            // and yields moreIcon rather than an error.
            default:
                return ComposableSingletons$MapTopButtonsKt.moreIcon(composer, intValue);
        }
    }
}
