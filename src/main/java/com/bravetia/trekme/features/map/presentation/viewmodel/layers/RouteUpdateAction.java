/*
 * Routes marker drag events to one of three handlers chosen by kind, passing five captured values
 * and then every drag argument unchanged. Kinds 0 and 1 move the first and second markers of a
 * distance-on-route measurement, sharing the controller, its state, a LinkedHashMap, a List and an
 * object reference. Any other kind moves a beacon, using its state, the map state and three
 * strings.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Ref;
import mapengine.MapState;
import mapengine.MarkerMoveListener;

public final class RouteUpdateAction implements MarkerMoveListener {
    /**
     * Typed Serializable so one field can hold either the LinkedHashMap for kinds 0 and 1 or a
     * String for the beacon branch.
     */
    public final Serializable third;

    public final Object fourth;

    /* Selects which move handler is run. */
    public final int kind;

    /**
     * first and second take the controller and its state for kinds 0 and 1, but the beacon state
     * and the map state otherwise.
     */
    public final Object first;

    public final Object second;

    public final Object fifth;

    public RouteUpdateAction(Object first, Object second, Serializable third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void onMove(String id, double x, double y, double dx, double dy, double px, double py) {
        switch (this.kind) {
            case 0:
                DistanceOnRouteController.onFirstMarkerMove((DistanceOnRouteController) this.first, (DistanceOnRouteController.DistanceOnRouteState) this.second, (LinkedHashMap) this.third, (List) this.fourth, (Ref.ObjectRef) this.fifth, id, x, y, dx, dy, px, py);
                break;
            case 1:
                DistanceOnRouteController.onSecondMarkerMove((DistanceOnRouteController) this.first, (DistanceOnRouteController.DistanceOnRouteState) this.second, (LinkedHashMap) this.third, (List) this.fourth, (Ref.ObjectRef) this.fifth, id, x, y, dx, dy, px, py);
                break;
            // Kinds 0 and 1 need fifth to be a Ref.ObjectRef, while here it must be a String.
            default:
                BeaconLayer.onBeaconMove((BeaconState) this.first, (MapState) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, id, x, y, dx, dy, px, py);
                break;
        }
    }
}
