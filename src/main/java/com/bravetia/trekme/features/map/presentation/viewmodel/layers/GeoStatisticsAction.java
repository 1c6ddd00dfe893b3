/*
 * Adapts one of four two-argument callbacks to a single Function2, picked by kind, with target
 * holding the captured object each callback needs. Kinds 0 to 2 pass target, a Composer and an int
 * unboxed from the Integer to composable content functions. Any other kind passes target as a List
 * with a Double and a Marker to build a statistics entry.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.core.map.domain.models.Marker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class GeoStatisticsAction implements Function2 {
    /* Selects which function is run. */
    public final int kind;

    /**
     * Its runtime type must match kind (callout layer, MutableState, MarkerState or List), or the
     * cast in invoke throws ClassCastException.
     */
    public final Object target;

    public GeoStatisticsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // A null second argument throws NullPointerException when it is unboxed here and
                // in the next two branches.
                return CalloutLayer$1$1.calloutContent((CalloutLayer) target, (Composer) first, ((Integer) second).intValue());
            case 1:
                return DistanceOnRouteController.distanceContent((MutableState) target, (Composer) first, ((Integer) second).intValue());
            case 2:
                return MarkerLayer.markerContent((MarkerState) target, (Composer) first, ((Integer) second).intValue());
            default:
                // Reached for every kind other than 0, 1 and 2, including negatives.
                return TrackBottomSheetLayer$processTrack$geoStatistics$1.geoStatisticsEntry((List) target, (Double) first, (Marker) second);
        }
    }
}
