package com.bravetia.trekme.features.map.domain.interactors

import com.bravetia.trekme.core.map.domain.dao.MarkersDao
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.models.Marker
import com.bravetia.trekme.core.map.domain.repository.MapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Changes the markers of a map and saves them with it.
 */
class MarkerInteractor(
    private val mapRepository: MapRepository,
    private val markersDao: MarkersDao,
    private val scope: CoroutineScope
) {
    /** The markers saved with the map. */
    suspend fun getMarkers(map: Map): List<Marker> = markersDao.getMarkersForMap(map)

    /**
     * Returns at once. Adding a marker with an id already present gives two entries with that id.
     */
    fun addMarker(map: Map, marker: Marker) {
        scope.launch {
            // Loads the saved markers first. With the list still null, the save would keep only
            // the new marker.
            markersDao.getMarkersForMap(map)
            // update retries if the list changed meanwhile, so no concurrent edit is lost.
            map.markers.update { it.orEmpty() + marker }
            markersDao.saveMarkers(map)
        }
    }

    /** Saves the marker moved on the map, in place of its earlier version. */
    fun updateMarker(map: Map, marker: Marker) {
        scope.launch {
            markersDao.getMarkersForMap(map)
            // An unknown id changes nothing, and the unchanged list is still saved.
            map.markers.update { list -> list.orEmpty().map { if (it.id == marker.id) marker else it } }
            markersDao.saveMarkers(map)
        }
    }
}
