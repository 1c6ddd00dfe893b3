/*
 * Routes a two-argument invoke to one of thirty singleton functions for the tracks-manage, trail
 * map, trial, wave search, welcome, Wi-Fi P2P and WMTS app bar code, chosen by an index fixed at
 * construction. The argument types depend on the index: the first two cases take a String and a
 * Long, the rest an mn0 and an Integer, and the target's result is returned as is.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.screens.ComposableSingletons$TracksManageScreenKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.wmts.components.ComposableSingletons$WmtsAppBarKt;
import com.bravetia.trekme.features.maplist.presentation.ui.components.ComposableSingletons$WelcomeScreenKt;
import com.bravetia.trekme.features.shop.presentation.ui.components.ComposableSingletons$TrialKt;
import com.bravetia.trekme.features.trailsearch.presentation.ui.screen.ComposableSingletons$TrailMapScreenKt;
import com.bravetia.trekme.features.trailsearch.presentation.viewmodel.ComposableSingletons$TrailMapViewModelKt;
import com.bravetia.trekme.features.wifip2p.presentation.ui.ComposableSingletons$WifiP2pScreenKt;
import com.bravetia.trekme.features.wifip2p.presentation.ui.widgets.ComposableSingletons$WaveSearchIndicatorKt;

public final class TrackComposableLambda implements j82 {
    /**
     * Fixed for the object's life; 0 to 28 select named cases and every other value uses the
     * default.
     */
    public final int index;

    public TrackComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Casts happen inside each case, so a mismatched argument throws ClassCastException only
        // when that case runs, and null passes any of them.
        switch (this.index) {
            // Cases 0 and 1 are the only ones taking a String and a Long, so these indices need
            // those types rather than a composer.
            case 0:
                return ComposableSingletons$TracksManageScreenKt.A((String) first, (Long) second);
            case 1:
                return ComposableSingletons$TracksManageScreenKt.j((String) first, (Long) second);
            // Indices 2 to 9 cover eight trail-map screen entries and 10 to 11 the trail-map
            // view-model ones.
            case 2:
                return ComposableSingletons$TrailMapScreenKt.k((mn0) first, (Integer) second);
            case 3:
                return ComposableSingletons$TrailMapScreenKt.f((mn0) first, (Integer) second);
            case 4:
                return ComposableSingletons$TrailMapScreenKt.c((mn0) first, (Integer) second);
            case 5:
                return ComposableSingletons$TrailMapScreenKt.e((mn0) first, (Integer) second);
            case 6:
                return ComposableSingletons$TrailMapScreenKt.h((mn0) first, (Integer) second);
            case 7:
                return ComposableSingletons$TrailMapScreenKt.g((mn0) first, (Integer) second);
            case 8:
                return ComposableSingletons$TrailMapScreenKt.j((mn0) first, (Integer) second);
            case 9:
                return ComposableSingletons$TrailMapScreenKt.a((mn0) first, (Integer) second);
            case 10:
                return ComposableSingletons$TrailMapViewModelKt.a((mn0) first, (Integer) second);
            case 11:
                return ComposableSingletons$TrailMapViewModelKt.b((mn0) first, (Integer) second);
            // 12 and 13 belong to the trial singletons, 14 to the wave search indicator and 15 to
            // the welcome screen.
            case 12:
                return ComposableSingletons$TrialKt.a((mn0) first, (Integer) second);
            case 13:
                return ComposableSingletons$TrialKt.b((mn0) first, (Integer) second);
            case 14:
                return ComposableSingletons$WaveSearchIndicatorKt.a((mn0) first, (Integer) second);
            case 15:
                return ComposableSingletons$WelcomeScreenKt.f((mn0) first, (Integer) second);
            // Indices 16 to 24 are nine Wi-Fi P2P screen entries, listed in an order unrelated to
            // their target letters.
            case 16:
                return ComposableSingletons$WifiP2pScreenKt.h((mn0) first, (Integer) second);
            case 17:
                return ComposableSingletons$WifiP2pScreenKt.b((mn0) first, (Integer) second);
            case 18:
                return ComposableSingletons$WifiP2pScreenKt.a((mn0) first, (Integer) second);
            case 19:
                return ComposableSingletons$WifiP2pScreenKt.k((mn0) first, (Integer) second);
            case 20:
                return ComposableSingletons$WifiP2pScreenKt.g((mn0) first, (Integer) second);
            case 21:
                return ComposableSingletons$WifiP2pScreenKt.q((mn0) first, (Integer) second);
            case 22:
                return ComposableSingletons$WifiP2pScreenKt.u((mn0) first, (Integer) second);
            case 23:
                return ComposableSingletons$WifiP2pScreenKt.r((mn0) first, (Integer) second);
            case 24:
                return ComposableSingletons$WifiP2pScreenKt.f((mn0) first, (Integer) second);
            // The WMTS app bar takes 25 to 28 and the default, so its f entry also answers every
            // out-of-range index.
            case 25:
                return ComposableSingletons$WmtsAppBarKt.c((mn0) first, (Integer) second);
            case 26:
                return ComposableSingletons$WmtsAppBarKt.a((mn0) first, (Integer) second);
            case 27:
                return ComposableSingletons$WmtsAppBarKt.e((mn0) first, (Integer) second);
            case 28:
                return ComposableSingletons$WmtsAppBarKt.b((mn0) first, (Integer) second);
            default:
                return ComposableSingletons$WmtsAppBarKt.f((mn0) first, (Integer) second);
        }
    }
}
