package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.bravetia.trekme.core.map.domain.models.Landmark
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.map.domain.interactors.LandmarkInteractor
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapengine.MapState
import java.util.UUID

/**
 * The landmarks of the map shown: the layer puts them on the map state with their callbacks, and
 * saves those added or moved with the map.
 */
class LandmarkLayer(
    private val mapState: MapState,
    private val map: Map,
    private val landmarkInteractor: LandmarkInteractor,
    scope: CoroutineScope
) : MapViewModel.MarkerTapListener {
    /**
     * Loading is asynchronous, so landmarks reach the map state after the constructor returns.
     */
    init {
        scope.launch { landmarkInteractor.getLandmarks(map).forEach { put(it) } }
    }

    /** Adds a landmark at the centre of the visible area of the map. */
    fun addLandmark() {
        // A random id, an empty name and the visible centre. The landmark is shown before
        // addLandmark saves it.
        val landmark = Landmark(UUID.randomUUID().toString(), "", mapState.centroidX, mapState.centroidY)
        put(landmark)
        landmarkInteractor.addLandmark(map, landmark)
    }

    private fun put(landmark: Landmark) {
        // Unlike beacons and waypoints, the state is kept in no map; only the marker's callbacks
        // hold it.
        val state = LandmarkState(landmark, this, UUID.randomUUID().toString())
        mapState.addMarker(landmark.id, landmark.x, landmark.y, landmark, null,
            MarkerTapCallback(mapState, landmark.id, state, this, map.id, 2),
            StateUpdateAction(state, mapState, landmark.id, state.calloutId, 1))
    }

    internal fun save(landmark: Landmark) = landmarkInteractor.updateLandmark(map, landmark)

    companion object {
        /** A drag of a landmark: it takes its new position, its callout closes, and it is saved. */
        @JvmStatic
        fun onLandmarkMove(state: LandmarkState, mapState: MapState, landmarkId: String, calloutId: String, id: String,
                           x: Double, y: Double, dx: Double, dy: Double, px: Double, py: Double) {
            // The copy is stored first and the marker moves to its x and y, so the marker and the
            // saved landmark agree. For example, x 0.20 with dx −0.05 gives 0.15.
            state.landmark = state.landmark.copy(x = x + dx, y = y + dy)
            mapState.moveMarker(landmarkId, state.landmark.x, state.landmark.y)
            mapState.removeCallout(calloutId)
            state.layer.save(state.landmark)
        }
    }
}

/** A landmark on the map state, the layer that saves it and the id of its callout. */
class LandmarkState(landmark: Landmark, val layer: LandmarkLayer, val calloutId: String) {
    var landmark by mutableStateOf(landmark)
}

/** What runs on a tap on a landmark and in its callout. */
object `LandmarkLayer$onMarkerTap$1` {
    /** A tap on the landmark shows its callout; a tap on the callout closes it. */
    @JvmStatic
    fun landmarkAction(mapState: MapState, id: String, state: LandmarkState, layer: LandmarkLayer, mapId: UUID): Any {
        // The callout is placed at the marker's current position, so it follows drags.
        val item = mapState.markers.getValue(id)
        mapState.addCallout(state.calloutId, item.x, item.y, null,
            MarkerTapAtPosition(item.x, item.y, 2, mapState, layer, state, id))
        return Unit
    }

    /** Closes the landmark's callout at x, y. */
    @JvmStatic
    fun landmarkPositionAction(mapState: MapState, id: String, layer: LandmarkLayer, state: LandmarkState, x: Double, y: Double): Any {
        mapState.removeCallout(state.calloutId)
        return Unit
    }
}
