package com.bravetia.trekme.core.map.domain.dao

import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.models.Landmark

/**
 * Reads and writes the landmarks of a map.
 */
interface LandmarksDao {
    /** The map's landmarks: read from its folder the first time, then those that the map holds. */
    suspend fun getLandmarksForMap(map: Map): List<Landmark>

    /** Writes the landmarks that the map holds to its folder. */
    suspend fun saveLandmarks(map: Map)
}
