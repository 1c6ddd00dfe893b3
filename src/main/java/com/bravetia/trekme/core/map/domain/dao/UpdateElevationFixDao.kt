package com.bravetia.trekme.core.map.domain.dao

import com.bravetia.trekme.core.map.domain.models.Map

/**
 * Saves the elevation correction of a map, as the map holds it.
 */
interface UpdateElevationFixDao {
    /**
     * Writes map.elevationFix as it stands, so callers set it on the map before calling.
     */
    suspend fun setElevationFix(map: Map)
}
