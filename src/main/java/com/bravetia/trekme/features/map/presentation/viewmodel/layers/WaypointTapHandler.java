/*
 * Runs a scoped tap action for an excursion waypoint or marker once a CalloutScope is supplied,
 * forwarding the stored layer, its state, the map state, the position and the id. Kind 0 casts to
 * the waypoint layer and state, and any other kind to the marker ones.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel;

import mapengine.CalloutScope;
import mapengine.MapState;
import kotlin.jvm.functions.Function1;

public final class WaypointTapHandler implements Function1 {
    /* 0 for an excursion waypoint, otherwise a marker. */
    public final int kind;

    public final MapViewModel.MarkerTapListener listener;

    public final Object state;

    public final MapState mapState;

    public final double x;

    public final double y;

    public final String id;

    /**
     * Position comes first and id last, unlike the field order. The constructor only stores
     * values.
     */
    public WaypointTapHandler(double x, double y, int kind, MapState mapState, MapViewModel.MarkerTapListener listener, Object state, String id) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
        this.mapState = mapState;
        this.x = x;
        this.y = y;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return ExcursionWaypointLayer$onExcursionWaypointTap$2.waypointScopedAction((ExcursionWaypointLayer) listener, (WaypointState) state, this.mapState, this.x, this.y, this.id, (CalloutScope) scope);
            default:
                return MarkerLayer$onMarkerTap$1.markerScopedAction((MarkerLayer) listener, (MarkerState) state, this.mapState, this.x, this.y, this.id, (CalloutScope) scope);
        }
    }
}
