/*
 * Stores a tap's map state, item id, layer, layer state and x, y position, and on invoke forwards
 * them to one of four layer actions picked by kind: beacon, excursion waypoint, landmark, or
 * marker for any other value. Each branch passes the same values in the same order. Only the casts
 * of listener and state differ, so both must match kind or a ClassCastException is thrown.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel;

import mapengine.MapState;
import kotlin.jvm.functions.Function0;

public final class MarkerTapAtPosition implements Function0 {
    /* Selects which layer's action is run. */
    public final int kind;

    public final MapState mapState;

    public final String id;

    public final MapViewModel.MarkerTapListener listener;

    public final Object state;

    /**
     * x and y are passed through unchanged as the last two arguments of every branch.
     */
    public final double x;

    public final double y;

    /**
     * Arguments come in a different order from the fields: position first, then kind, with id
     * last.
     */
    public MarkerTapAtPosition(double x, double y, int kind, MapState mapState, MapViewModel.MarkerTapListener listener, Object state, String id) {
        this.kind = kind;
        this.mapState = mapState;
        this.id = id;
        this.listener = listener;
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BeaconLayer$onMarkerTap$1.beaconPositionAction(this.mapState, this.id, (BeaconLayer) listener, (BeaconState) state, this.x, this.y);
            case 1:
                return ExcursionWaypointLayer$onExcursionWaypointTap$2.waypointPositionAction(this.mapState, this.id, (ExcursionWaypointLayer) listener, (WaypointState) state, this.x, this.y);
            case 2:
                return LandmarkLayer$onMarkerTap$1.landmarkPositionAction(this.mapState, this.id, (LandmarkLayer) listener, (LandmarkState) state, this.x, this.y);
            // Kind 3 and any other unlisted value, including negatives, end here.
            default:
                return MarkerLayer$onMarkerTap$1.markerPositionAction(this.mapState, this.id, (MarkerLayer) listener, (MarkerState) state, this.x, this.y);
        }
    }
}
