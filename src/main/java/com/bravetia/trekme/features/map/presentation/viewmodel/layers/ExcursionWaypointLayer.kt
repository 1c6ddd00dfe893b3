package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor
import com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapengine.MapState
import java.util.UUID

/**
 * The waypoints of the excursions shown on the map: the layer puts them on the map state with
 * their callbacks, and saves those moved with their excursion.
 */
class ExcursionWaypointLayer(
    internal val mapState: MapState,
    private val map: Map,
    private val excursionInteractor: ExcursionInteractor,
    mapExcursionInteractor: MapExcursionInteractor,
    private val scope: CoroutineScope
) : MapViewModel.MarkerTapListener {
    /**
     * Keyed by waypoint id across all excursions. Two excursions holding the same waypoint id
     * share one entry, and the later put wins.
     */
    internal val states = mutableMapOf<String, WaypointState>()

    init {
        scope.launch {
            // Excursions load one after another in one coroutine, so an exception stops the rest
            // from loading.
            for (ref in mapExcursionInteractor.getExcursionRefs(map)) {
                excursionInteractor.getWaypoints(map, ref).forEach { put(ref, it) }
            }
        }
    }

    private fun put(ref: ExcursionRef, waypoint: ExcursionWaypoint) {
        val state = WaypointState(mutableStateOf(waypoint), ref, this, UUID.randomUUID().toString())
        states[waypoint.id] = state
        mapState.addMarker(waypoint.id, waypoint.x, waypoint.y, waypoint, null,
            MarkerTapCallback(mapState, waypoint.id, this, waypoint, ref.id, 1),
            StateUpdateAction(state, mapState, waypoint.id, state.calloutId, 0))
    }

    internal fun save(ref: ExcursionRef, waypoint: ExcursionWaypoint) {
        // Unlike beacon and landmark saves, this save runs in the layer's scope and is cancelled
        // along with that scope.
        scope.launch { excursionInteractor.updateWaypoint(map, ref, waypoint) }
    }

    /**
     * The tap functions read this to pass the map id to the callout.
     */
    internal val mapId: UUID get() = map.id

    companion object {
        /** A drag of a waypoint: it takes its new position, its callout closes, and it is saved. */
        @JvmStatic
        fun onWaypointMove(state: WaypointState, mapState: MapState, waypointId: String, calloutId: String, id: String,
                           x: Double, y: Double, dx: Double, dy: Double, px: Double, py: Double) {
            // As with beacons, the new position is the marker's position plus the drag offset.
            state.waypoint.value = state.waypoint.value.copy(x = x + dx, y = y + dy)
            mapState.moveMarker(waypointId, x + dx, y + dy)
            mapState.removeCallout(calloutId)
            state.layer.save(state.ref, state.waypoint.value)
        }
    }
}

/** A waypoint on the map state, its excursion, the layer that saves it and the id of its callout. */
class WaypointState(
    val waypoint: MutableState<ExcursionWaypoint>,
    val ref: ExcursionRef,
    val layer: ExcursionWaypointLayer,
    val calloutId: String
)
