package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.bravetia.trekme.core.map.domain.models.Beacon
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.map.domain.interactors.BeaconInteractor
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapengine.MapState
import java.util.UUID

/**
 * The beacons of the map shown: the layer puts them on the map state with their callbacks, and
 * saves those added or moved with the map.
 */
class BeaconLayer(
    private val mapState: MapState,
    private val map: Map,
    private val beaconInteractor: BeaconInteractor,
    scope: CoroutineScope
) : MapViewModel.MarkerTapListener {
    /**
     * Keyed by beacon id. A put for an id seen again replaces its entry, and the tap functions
     * read entries with getValue.
     */
    internal val states = mutableMapOf<String, BeaconState>()

    init {
        // Loading is asynchronous, so beacons reach the map state after the constructor returns.
        scope.launch { beaconInteractor.getBeacons(map).forEach { put(it) } }
    }

    /** Adds a beacon at the centre of the visible area of the map. */
    fun addBeacon() {
        // A random id and an empty name. The beacon is shown before addBeacon saves it.
        val beacon = Beacon(UUID.randomUUID().toString(), "", mapState.centroidX, mapState.centroidY)
        put(beacon)
        beaconInteractor.addBeacon(map, beacon)
    }

    private fun put(beacon: Beacon) {
        // Each put draws a new callout id, so a beacon put again gets a callout id of its own.
        val state = BeaconState(mutableStateOf(beacon), this, UUID.randomUUID().toString())
        states[beacon.id] = state
        mapState.addMarker(beacon.id, beacon.x, beacon.y, beacon, null,
            MarkerTapCallback(mapState, beacon.id, this, beacon, map.id, 0),
            RouteUpdateAction(state, mapState, beacon.id, state.calloutId, map.id.toString(), 2))
    }

    internal fun save(beacon: Beacon) = beaconInteractor.updateBeacon(map, beacon)

    companion object {
        /** A drag of a beacon: it takes its new position, its callout closes, and it is saved. */
        @JvmStatic
        fun onBeaconMove(state: BeaconState, mapState: MapState, beaconId: String, calloutId: String, mapId: String,
                         id: String, x: Double, y: Double, dx: Double, dy: Double, px: Double, py: Double) {
            // The new position is the marker's position plus the drag offset; for example, x 0.40
            // with dx 0.01 gives 0.41.
            state.beacon.value = state.beacon.value.copy(x = x + dx, y = y + dy)
            mapState.moveMarker(beaconId, x + dx, y + dy)
            mapState.removeCallout(calloutId)
            state.layer.save(state.beacon.value)
        }
    }
}

/** A beacon on the map state, the layer that saves it and the id of its callout. */
class BeaconState(val beacon: MutableState<Beacon>, val layer: BeaconLayer, val calloutId: String)
