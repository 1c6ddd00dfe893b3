package com.bravetia.trekme.core.map.domain.dao

import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map

/**
 * Reads and writes the references from a map to the excursions shown on it.
 */
interface ExcursionRefDao {
    /**
     * Returns the map's references to the excursions shown on it.
     */
    suspend fun getExcursionRefs(map: Map): List<ExcursionRef>

    /**
     * Saves one reference for the map, identified by ref.
     */
    suspend fun saveExcursionRef(map: Map, ref: ExcursionRef)
}
