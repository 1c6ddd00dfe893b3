package com.bravetia.trekme.core.map.domain.dao

import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.models.Marker

/**
 * Reads and writes the markers of a map.
 */
interface MarkersDao {
    /** The map's markers: read from its folder the first time, then those that the map holds. */
    suspend fun getMarkersForMap(map: Map): List<Marker>

    /** Writes the markers that the map holds to its folder. */
    suspend fun saveMarkers(map: Map)
}
