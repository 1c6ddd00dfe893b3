package com.bravetia.trekme.core.map.domain.interactors

import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao
import com.bravetia.trekme.core.map.domain.models.Map

/**
 * Changes the elevation correction of a map.
 */
class ElevationFixInteractor(private val updateElevationFixDao: UpdateElevationFixDao) {
    /** Sets the map's elevation fix and saves it with the map. */
    suspend fun setElevationFix(map: Map, elevationFix: Int) {
        // The value must be set before the save, because the DAO writes the fix the map holds when
        // its write runs.
        map.elevationFix.value = elevationFix
        updateElevationFixDao.setElevationFix(map)
    }
}
