/*
 * Supplies callout content for a tapped beacon or excursion waypoint as a composable function
 * taking a Composer and an Integer change mask. The constructor used fixes kind, so the field
 * casts in invoke match what was stored. Both constructors fill every field but put values in
 * different generic slots, so first, second and third mean different things for each kind.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.core.map.domain.models.ExcursionRef;

import java.util.UUID;

import androidx.compose.runtime.State;
import mapengine.MapState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TapLayerAction implements Function2 {
    /* 0 for beacon callout content, 1 for excursion waypoint callout content. */
    public final int kind;

    /**
     * Holds the beacon layer for kind 0 and the waypoint state for kind 1.
     */
    public final Object first;

    public final String id;

    /**
     * Declared as State because kind 0 accepts any State. Kind 1 stores a MutableState and casts
     * back to it when invoked.
     */
    public final State state;

    public final MapState mapState;

    public final String calloutId;

    public final UUID mapId;

    /**
     * The beacon state for kind 0 and the excursion reference for kind 1.
     */
    public final Object second;

    public final double x;

    public final double y;

    /**
     * The beacon name for kind 0 and the excursion waypoint layer for kind 1.
     */
    public final Object third;

    /**
     * Constructor for kind 1. It puts the waypoint layer into third and the excursion reference
     * into second, unlike the beacon constructor, which uses those slots for the name and the
     * state.
     */
    public TapLayerAction(WaypointState waypointState, ExcursionWaypointLayer excursionWaypointLayer, MutableState mutableState, MapState mapState, String id, String calloutId, double x, double y, UUID mapId, ExcursionRef excursionRef) {
        this.kind = 1;
        this.first = waypointState;
        this.third = excursionWaypointLayer;
        this.state = mutableState;
        this.mapState = mapState;
        this.id = id;
        this.calloutId = calloutId;
        this.x = x;
        this.y = y;
        this.mapId = mapId;
        this.second = excursionRef;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return BeaconLayer$onMarkerTap$1.beaconCalloutContent((BeaconLayer) first, this.id, this.state, this.mapState, this.calloutId, this.mapId, (BeaconState) second, this.x, this.y, (String) third, (Composer) composer, ((Integer) changed).intValue());
            // Only kind 1 reaches here, since kind is final and the two constructors set it to 0
            // or 1.
            default:
                return ExcursionWaypointLayer$onExcursionWaypointTap$2.waypointCalloutContent((WaypointState) first, (ExcursionWaypointLayer) third, (MutableState) this.state, this.mapState, this.id, this.calloutId, this.x, this.y, this.mapId, (ExcursionRef) second, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Constructor for kind 0, storing the beacon layer, state and name in first, second and third.
     */
    public TapLayerAction(BeaconLayer beaconLayer, String id, State state, MapState mapState, String calloutId, UUID mapId, BeaconState beaconState, double x, double y, String name) {
        this.kind = 0;
        this.first = beaconLayer;
        this.id = id;
        this.state = state;
        this.mapState = mapState;
        this.calloutId = calloutId;
        this.mapId = mapId;
        this.second = beaconState;
        this.x = x;
        this.y = y;
        this.third = name;
    }
}
