package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import mapengine.MapState;
import mapengine.MarkerMoveListener;

/**
 * Forwards a marker drag to the waypoint, landmark or marker layer handler chosen by kind. state
 * must be the matching state type.
 */
public final class StateUpdateAction implements MarkerMoveListener {
    /* Selects which layer's move handler is run. */
    public final int kind;

    public final Object state;

    public final MapState mapState;

    public final String itemId;

    public final String calloutId;

    public StateUpdateAction(Object state, MapState mapState, String itemId, String calloutId, int kind) {
        this.kind = kind;
        this.state = state;
        this.mapState = mapState;
        this.itemId = itemId;
        this.calloutId = calloutId;
    }

    @Override
    public final void onMove(String id, double x, double y, double dx, double dy, double px, double py) {
        // Each branch passes the same two ids and the drag arguments unchanged. Only the state
        // cast and the handler differ. Any kind above 1 goes to the marker handler.
        switch (kind) {
            case 0: {
                ExcursionWaypointLayer.onWaypointMove((WaypointState) state, this.mapState, itemId, calloutId, id, x, y, dx, dy, px, py);
                break;
            }
            case 1: {
                LandmarkLayer.onLandmarkMove((LandmarkState) state, this.mapState, itemId, calloutId, id, x, y, dx, dy, px, py);
                break;
            }
            default: {
                MarkerLayer.onMarkerMove((MarkerState) state, this.mapState, itemId, calloutId, id, x, y, dx, dy, px, py);
                break;
            }
        }
    }
}
