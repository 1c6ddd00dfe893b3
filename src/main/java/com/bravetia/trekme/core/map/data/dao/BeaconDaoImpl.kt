/*
 * Reads and saves a map's beacons through a MapItemsFile over beacons.json in the map's folder,
 * with map.beacons as the in-memory copy.
 */
package com.bravetia.trekme.core.map.data.dao

import com.bravetia.trekme.core.map.domain.dao.BeaconDao
import com.bravetia.trekme.core.map.domain.models.Beacon
import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/**
 * The BeaconDao of the app: beacons stored as JSON in the map's folder.
 */
class BeaconDaoImpl(
    private val mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    json: Json
) : BeaconDao {
    private val file = MapItemsFile("beacons.json", Beacon.serializer(), json, ioDispatcher)

    /**
     * Returns map.beacons if already loaded; otherwise parses the file, or gives an empty list
     * when the file is absent.
     */
    override suspend fun getBeaconsForMap(map: Map): List<Beacon> = file.read(map, map.beacons)

    override suspend fun saveBeacons(map: Map) = file.write(map, map.beacons)
}
