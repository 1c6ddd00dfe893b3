package com.bravetia.trekme.core.map.domain.dao

import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.models.Beacon

/**
 * Reads and writes the beacons of a map.
 */
interface BeaconDao {
    /** The map's beacons: read from its folder the first time, then those that the map holds. */
    suspend fun getBeaconsForMap(map: Map): List<Beacon>

    /** Writes the beacons that the map holds to its folder. */
    suspend fun saveBeacons(map: Map)
}
