/*
 * Reads and saves a map's landmarks through a MapItemsFile over landmarks.json in the map's
 * folder, keeping map.landmarks as the loaded copy.
 */
package com.bravetia.trekme.core.map.data.dao

import com.bravetia.trekme.core.map.domain.dao.LandmarksDao
import com.bravetia.trekme.core.map.domain.models.Landmark
import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/**
 * The LandmarksDao of the app: landmarks stored as JSON in the map's folder.
 */
class LandmarksDaoImpl(
    private val mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    json: Json
) : LandmarksDao {
    private val file = MapItemsFile("landmarks.json", Landmark.serializer(), json, ioDispatcher)

    override suspend fun getLandmarksForMap(map: Map): List<Landmark> = file.read(map, map.landmarks)

    /**
     * Waits on the mapFileWrites lock, then writes map.landmarks as it stands at that moment; a
     * null list is written as an empty JSON array.
     */
    override suspend fun saveLandmarks(map: Map) = file.write(map, map.landmarks)
}
