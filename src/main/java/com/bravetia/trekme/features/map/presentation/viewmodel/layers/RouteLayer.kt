package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor
import com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapengine.MapState
import mapengine.PathData

/**
 * The routes of the map shown, the tracks of its excursions: the layer draws them on the map
 * state, shows a route's name in a callout on a tap, and shows or hides the distance along them.
 */
class RouteLayer(
    private val mapState: MapState,
    private val map: Map,
    mapExcursionInteractor: MapExcursionInteractor,
    excursionInteractor: ExcursionInteractor,
    scope: CoroutineScope
) {
    private val _isDistanceOnTrackVisible = MutableStateFlow(false)
    val isDistanceOnTrackVisible: StateFlow<Boolean> = _isDistanceOnTrackVisible.asStateFlow()

    internal val routes = mutableMapOf<String, ExcursionRef>()
    internal val calloutLayer = CalloutLayer(mapState)
    private val distanceOnRouteController = DistanceOnRouteController(mapState)

    init {
        // The click listener goes in before any path loads; routeAction ignores ids not yet in
        // routes.
        mapState.onPathClick(RouteLayerCallback(this, mapState, map))
        scope.launch {
            // Paths load once, in the given scope; routes added later are not drawn here.
            for (ref in mapExcursionInteractor.getExcursionRefs(map)) {
                routes[ref.id] = ref
                mapState.addPath(ref.id, PathData(excursionInteractor.getTrack(map, ref)))
            }
        }
    }

    fun toggleDistanceOnTrack() {
        _isDistanceOnTrackVisible.update { !it }
        if (isDistanceOnTrackVisible.value) {
            // Only routes loaded at the time of the toggle get the distance; those loaded later
            // need another toggle.
            routes.keys.forEach { distanceOnRouteController.show(it, mapState.paths.getValue(it).points) }
        } else {
            distanceOnRouteController.hide()
        }
    }
}

/** What runs on a tap on a route. */
object `RouteLayer$3$1` {
    /** A tap on a route shows its name in a callout at the tap. */
    @JvmStatic
    fun routeAction(routeLayer: RouteLayer, mapState: MapState, map: Map, id: String, x: Double, y: Double): Any {
        // A tap on an unknown route id shows nothing.
        routeLayer.routes[id]?.let { routeLayer.calloutLayer.show(it.name.value, x, y) }
        return Unit
    }
}
