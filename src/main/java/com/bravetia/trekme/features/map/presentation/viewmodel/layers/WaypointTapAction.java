/*
 * Defers a tap action for a beacon or an excursion waypoint until invoke. Kind is fixed by the
 * constructor used: 0 for the beacon constructor, 1 for the waypoint one. Four generic slots hold
 * different values per kind, and invoke casts them back in the order each action expects,
 * alongside the map state, id and map id that both kinds share.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint;
import com.bravetia.trekme.core.map.domain.models.Beacon;
import com.bravetia.trekme.core.map.domain.models.ExcursionRef;

import java.util.UUID;

import mapengine.MapState;
import kotlin.jvm.functions.Function0;

public final class WaypointTapAction implements Function0 {
    /* 0 for a beacon action, 1 for an excursion waypoint action. */
    public final int kind;

    /**
     * Kind 0 stores the callout id here, and kind 1 stores the waypoint state.
     */
    public final Object first;

    public final MapState mapState;

    public final String id;

    /**
     * Beacon state for kind 0, waypoint layer for kind 1.
     */
    public final Object second;

    public final UUID mapId;

    /**
     * Beacon layer for kind 0, excursion reference for kind 1.
     */
    public final Object third;

    /**
     * Beacon for kind 0, excursion waypoint for kind 1.
     */
    public final Object fourth;

    public WaypointTapAction(MapState mapState, String id, String calloutId, BeaconState beaconState, BeaconLayer beaconLayer, Beacon beacon, UUID mapId) {
        this.kind = 0;
        this.mapState = mapState;
        this.id = id;
        this.first = calloutId;
        this.second = beaconState;
        this.third = beaconLayer;
        this.fourth = beacon;
        this.mapId = mapId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return BeaconLayer$onMarkerTap$1.beaconStateAction(mapState, id, (String) first, (BeaconState) second, (BeaconLayer) third, (Beacon) fourth, mapId);
            }
            // Reached only for kind 1, because kind is final and the two constructors set only 0
            // or 1.
            default: {
                return ExcursionWaypointLayer$onExcursionWaypointTap$2.waypointStateAction(mapState, id, (WaypointState) first, (ExcursionWaypointLayer) second, mapId, (ExcursionRef) third, (ExcursionWaypoint) fourth);
            }
        }
    }

    /**
     * Takes the map id before the excursion reference and waypoint, matching the argument order of
     * the waypoint action.
     */
    public WaypointTapAction(MapState mapState, String id, WaypointState waypointState, ExcursionWaypointLayer excursionWaypointLayer, UUID mapId, ExcursionRef excursionRef, ExcursionWaypoint excursionWaypoint) {
        this.kind = 1;
        this.mapState = mapState;
        this.id = id;
        this.first = waypointState;
        this.second = excursionWaypointLayer;
        this.mapId = mapId;
        this.third = excursionRef;
        this.fourth = excursionWaypoint;
    }
}
