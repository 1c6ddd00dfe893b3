/*
 * Defers one of four tap actions until invoke, picking beacon, excursion waypoint, landmark or
 * marker by kind. Each branch passes mapState and id, then first, second and third cast to the
 * types that branch needs. The third value is a UUID except for waypoints, where it is a String.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint;
import com.bravetia.trekme.core.map.domain.models.Beacon;
import com.bravetia.trekme.core.map.domain.models.Marker;

import java.util.UUID;

import mapengine.MapState;
import kotlin.jvm.functions.Function0;

public final class MarkerTapCallback implements Function0 {
    /* Selects which layer's action is run. */
    public final int kind;

    public final MapState mapState;

    public final String id;

    /**
     * Holds the layer for kinds 0, 1 and 3, but the landmark state for kind 2, where second holds
     * the layer.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public MarkerTapCallback(MapState mapState, String id, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.mapState = mapState;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BeaconLayer$onMarkerTap$1.beaconAction(mapState, id, (BeaconLayer) first, (Beacon) second, (UUID) third);
            case 1:
                return ExcursionWaypointLayer$onExcursionWaypointTap$2.waypointAction(mapState, id, (ExcursionWaypointLayer) first, (ExcursionWaypoint) second, (String) third);
            case 2:
                // The order of first and second is reversed here compared with the other branches:
                // state first, then layer.
                return LandmarkLayer$onMarkerTap$1.landmarkAction(mapState, id, (LandmarkState) first, (LandmarkLayer) second, (UUID) third);
            default:
                // Any kind other than 0, 1 or 2 runs the marker action.
                return MarkerLayer$onMarkerTap$1.markerAction(mapState, id, (MarkerLayer) first, (Marker) second, (UUID) third);
        }
    }
}
