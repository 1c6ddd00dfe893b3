/*
 * Reads and updates the waypoints and the track of an excursion shown on a map, passing each call
 * through MapExcursionDao.
 */
package com.bravetia.trekme.features.map.domain.interactors

import android.content.Context
import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao
import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.flow.update

/**
 * The map screen's operations on the excursions shown on a map.
 */
class ExcursionInteractor(
    private val excursionRepository: ExcursionRepository,
    private val excursionDao: ExcursionDao,
    private val mapExcursionDao: MapExcursionDao,
    private val appContext: Context
) {
    suspend fun getWaypoints(map: Map, ref: ExcursionRef) = mapExcursionDao.getWaypoints(map, ref)

    suspend fun getTrack(map: Map, ref: ExcursionRef) = mapExcursionDao.getTrack(map, ref)

    /**
     * Reads the waypoints first, then replaces in ref.waypoints every entry whose id matches and
     * saves the result. A null list counts as empty. Example: [a#1, b#2] updated with a new #2
     * gives [a#1, new#2]. An unknown id leaves the list as it was, and that list is still saved.
     */
    suspend fun updateWaypoint(map: Map, ref: ExcursionRef, waypoint: ExcursionWaypoint) {
        mapExcursionDao.getWaypoints(map, ref)
        ref.waypoints.update { list -> list.orEmpty().map { if (it.id == waypoint.id) waypoint else it } }
        mapExcursionDao.saveWaypoints(map, ref)
    }
}
