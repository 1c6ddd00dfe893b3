package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.bravetia.trekme.core.map.domain.models.Marker
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.map.domain.interactors.MarkerInteractor
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapengine.CalloutScope
import mapengine.MapState
import java.util.UUID

/**
 * The markers of the map shown: the layer puts them on the map state with their callbacks, and
 * saves those added or moved with the map.
 */
class MarkerLayer(
    internal val mapState: MapState,
    private val map: Map,
    private val markerInteractor: MarkerInteractor,
    scope: CoroutineScope
) : MapViewModel.MarkerTapListener {
    /**
     * Keyed by marker id, so a put with an id already present replaces its state. The map state
     * keys markers by the same id.
     */
    internal val states = mutableMapOf<String, MarkerState>()

    init {
        // Markers load in the given scope after construction, so until loading ends the map holds
        // only markers added since.
        scope.launch { markerInteractor.getMarkers(map).forEach { put(it) } }
    }

    /** Adds a marker at the centre of the visible area of the map. */
    fun addMarker() {
        // A new marker gets a fresh random id and an empty name.
        val marker = Marker(UUID.randomUUID().toString(), "", mapState.centroidX, mapState.centroidY)
        // put comes before the save so the state exists as soon as a tap can reach markerAction.
        put(marker)
        markerInteractor.addMarker(map, marker)
    }

    private fun put(marker: Marker) {
        // Each put draws a new callout id, so a marker put twice gets a different callout id.
        val state = MarkerState(marker, this, UUID.randomUUID().toString())
        states[marker.id] = state
        mapState.addMarker(marker.id, marker.x, marker.y, marker, GeoStatisticsAction(2, state),
            MarkerTapCallback(mapState, marker.id, this, marker, map.id, 3),
            StateUpdateAction(state, mapState, marker.id, state.calloutId, 2))
    }

    internal fun save(marker: Marker) = markerInteractor.updateMarker(map, marker)

    companion object {
        /** A drag of a marker: it takes its new position, its callout closes, and it is saved. */
        @JvmStatic
        fun onMarkerMove(state: MarkerState, mapState: MapState, markerId: String, calloutId: String, id: String,
                         x: Double, y: Double, dx: Double, dy: Double, px: Double, py: Double) {
            // The new position is the old one plus the drag delta: x 0.40 with dx 0.05 gives 0.45.
            state.marker = state.marker.copy(x = x + dx, y = y + dy)
            mapState.moveMarker(markerId, state.marker.x, state.marker.y)
            // The callout was placed at the marker's former position, so it is closed rather than
            // left behind.
            mapState.removeCallout(calloutId)
            // Saves on every call, so each drag step writes the marker.
            state.layer.save(state.marker)
        }

        /** The marker as the map shows it: its name. */
        @JvmStatic
        @Composable
        fun markerContent(state: MarkerState): Any {
            Text(state.marker.name)
            return Unit
        }
    }
}

/** A marker on the map state, the layer that saves it and the id of its callout. */
class MarkerState(marker: Marker, val layer: MarkerLayer, val calloutId: String) {
    var marker by mutableStateOf(marker)
}

/** What runs on a tap on a marker and in its callout. */
object `MarkerLayer$onMarkerTap$1` {
    /** A tap on the marker shows its callout, with the marker's content. */
    @JvmStatic
    fun markerAction(mapState: MapState, id: String, layer: MarkerLayer, marker: Marker, mapId: UUID): Any {
        // getValue throws if the id is missing from either states or the map state's markers.
        val state = layer.states.getValue(id)
        val item = mapState.markers.getValue(id)
        mapState.addCallout(state.calloutId, item.x, item.y, GeoStatisticsAction(2, state),
            WaypointTapHandler(item.x, item.y, 1, mapState, layer, state, id))
        return Unit
    }

    /** A tap on the callout closes it. */
    @JvmStatic
    fun markerScopedAction(layer: MarkerLayer, state: MarkerState, mapState: MapState, x: Double, y: Double,
                           id: String, scope: CalloutScope): Any {
        mapState.removeCallout(scope.id)
        return Unit
    }

    /** Closes the marker's callout at x, y. */
    @JvmStatic
    fun markerPositionAction(mapState: MapState, id: String, layer: MarkerLayer, state: MarkerState, x: Double, y: Double): Any {
        mapState.removeCallout(state.calloutId)
        return Unit
    }

    /** Closes the marker's callout. */
    @JvmStatic
    fun markerLayerAction(layer: MarkerLayer, marker: Marker): Any {
        // Does nothing for a marker that has no state.
        layer.states[marker.id]?.let { layer.mapState.removeCallout(it.calloutId) }
        return Unit
    }
}
