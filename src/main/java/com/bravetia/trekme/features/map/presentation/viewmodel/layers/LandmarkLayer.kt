package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import com.bravetia.trekme.core.map.domain.models.Landmark
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.map.domain.interactors.LandmarkInteractor
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import mapengine.MapState
import java.util.UUID

/**
 * The landmarks of the map shown: the layer puts them on the map state, and saves those added
 * with the map.
 */
class LandmarkLayer(
    private val mapState: MapState,
    private val map: Map,
    private val landmarkInteractor: LandmarkInteractor
) : MapViewModel.MarkerTapListener {
    /** Adds a landmark at the centre of the visible area of the map. */
    fun addLandmark() {
        val landmark = Landmark(UUID.randomUUID().toString(), "", mapState.centroidX, mapState.centroidY)
        mapState.addMarker(landmark.id, landmark.x, landmark.y, landmark)
        landmarkInteractor.addLandmark(map, landmark)
    }
}
