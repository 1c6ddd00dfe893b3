/*
 * Binds a route layer, map state and map so that a three-argument callback can take an id and an
 * x, y pair and forward all six values to the route action.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers;

import com.bravetia.trekme.core.map.domain.models.Map;

import mapengine.MapState;
import kotlin.jvm.functions.Function3;

public final class RouteLayerCallback implements Function3 {
    public final RouteLayer routeLayer;

    public final MapState mapState;

    public final Map map;

    public RouteLayerCallback(RouteLayer routeLayer, MapState mapState, Map map) {
        this.routeLayer = routeLayer;
        this.mapState = mapState;
        this.map = map;
    }

    @Override
    public final Object invoke(Object rawId, Object rawX, Object rawY) {
        String id = (String) rawId;
        double x = ((Double) rawX).doubleValue();
        double y = ((Double) rawY).doubleValue();
        return RouteLayer$3$1.routeAction(this.routeLayer, this.mapState, this.map, id, x, y);
    }
}
