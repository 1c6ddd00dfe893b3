package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import com.bravetia.trekme.core.map.domain.models.Marker
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.map.domain.interactors.MarkerInteractor
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import mapengine.MapState
import java.util.UUID

/**
 * The markers of the map shown: the layer puts them on the map state, and saves those added
 * with the map.
 */
class MarkerLayer(
    private val mapState: MapState,
    private val map: Map,
    private val markerInteractor: MarkerInteractor
) : MapViewModel.MarkerTapListener {
    /** Adds a marker at the centre of the visible area of the map. */
    fun addMarker() {
        val marker = Marker(UUID.randomUUID().toString(), "", mapState.centroidX, mapState.centroidY)
        mapState.addMarker(marker.id, marker.x, marker.y, marker)
        markerInteractor.addMarker(map, marker)
    }
}
