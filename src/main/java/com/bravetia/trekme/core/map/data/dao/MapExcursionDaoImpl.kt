/*
 * Serves an excursion's waypoints and track from files under excursions/<id>/ in the map's folder.
 * Waypoints go through a MapItemsFile with ref.waypoints as the cached copy and are written under
 * the mapFileWrites lock; the track is only read, as a list of number arrays, on the io
 * dispatcher.
 */
package com.bravetia.trekme.core.map.data.dao

import android.app.Application
import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The MapExcursionDao of the app: the waypoints and the track of an excursion stored as JSON in
 * the map's folder, excursions/<id>/.
 */
class MapExcursionDaoImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val json: Json,
    private val app: Application
) : MapExcursionDao {
    /**
     * A new MapItemsFile is built on every call; it holds no items itself, since the cache lives
     * in ref.waypoints.
     */
    private fun waypointsFile(ref: ExcursionRef) =
        MapItemsFile("excursions/${ref.id}/waypoints.json", ExcursionWaypoint.serializer(), json, ioDispatcher)

    override suspend fun getWaypoints(map: Map, ref: ExcursionRef) = waypointsFile(ref).read(map, ref.waypoints)

    override suspend fun saveWaypoints(map: Map, ref: ExcursionRef) = waypointsFile(ref).write(map, ref.waypoints)

    override suspend fun getTrack(map: Map, ref: ExcursionRef): List<DoubleArray> = withContext(ioDispatcher) {
        val file = File(map.folder, "excursions/${ref.id}/track.json")
        // A missing track file yields an empty list rather than an error.
        if (file.exists()) json.decodeFromString(ListSerializer(DoubleArraySerializer()), file.readText()) else emptyList()
    }
}
