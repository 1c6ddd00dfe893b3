/*
 * Defers a layer action for a tapped item. Kind 0 passes the listener as an excursion waypoint
 * layer with target as the waypoint, and any other kind passes it as a marker layer with target as
 * the marker. Listener and target must match kind, or invoke throws ClassCastException.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint;
import com.bravetia.trekme.core.map.domain.models.Marker;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel;

import kotlin.jvm.functions.Function0;

public final class WaypointTapCallback implements Function0 {
    /* 0 for an excursion waypoint, otherwise a marker. */
    public final int kind;

    public final MapViewModel.MarkerTapListener listener;

    public final Object target;

    public WaypointTapCallback(MapViewModel.MarkerTapListener listener, Object target, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ExcursionWaypointLayer$onExcursionWaypointTap$2.waypointLayerAction((ExcursionWaypointLayer) listener, (ExcursionWaypoint) target);
            default:
                return MarkerLayer$onMarkerTap$1.markerLayerAction((MarkerLayer) listener, (Marker) target);
        }
    }
}
