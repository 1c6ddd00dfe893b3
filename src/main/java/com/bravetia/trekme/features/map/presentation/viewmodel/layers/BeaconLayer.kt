package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import com.bravetia.trekme.core.map.domain.models.Beacon
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.map.domain.interactors.BeaconInteractor
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import mapengine.MapState
import java.util.UUID

/**
 * The beacons of the map shown: the layer puts them on the map state, and saves those added
 * with the map.
 */
class BeaconLayer(
    private val mapState: MapState,
    private val map: Map,
    private val beaconInteractor: BeaconInteractor
) : MapViewModel.MarkerTapListener {
    /** Adds a beacon at the centre of the visible area of the map. */
    fun addBeacon() {
        val beacon = Beacon(UUID.randomUUID().toString(), "", mapState.centroidX, mapState.centroidY)
        mapState.addMarker(beacon.id, beacon.x, beacon.y, beacon)
        beaconInteractor.addBeacon(map, beacon)
    }
}
