package com.bravetia.trekme.core.map.domain.dao

import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map

/**
 * Stores the excursions that are attached to maps: the waypoints and the track of each.
 */
interface MapExcursionDao {
    /** The excursion's waypoints: read from the map's folder the first time, then those that the reference holds. */
    suspend fun getWaypoints(map: Map, ref: ExcursionRef): List<ExcursionWaypoint>

    /** Writes the waypoints that the reference holds to the map's folder. */
    suspend fun saveWaypoints(map: Map, ref: ExcursionRef)

    /** The points of the excursion's track, each {x, y} in the map's normalized coordinates. */
    suspend fun getTrack(map: Map, ref: ExcursionRef): List<DoubleArray>
}
