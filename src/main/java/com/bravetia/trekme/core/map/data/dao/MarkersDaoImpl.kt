/*
 * Reads and writes a map's markers through one MapItemsFile bound to markers.json, the Marker
 * serializer, the map Json and the io dispatcher. Both methods pass the map together with the
 * markers the map currently holds.
 */
package com.bravetia.trekme.core.map.data.dao

import android.content.Context
import com.bravetia.trekme.core.TrekMeContext
import com.bravetia.trekme.core.map.domain.dao.MarkersDao
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.models.Marker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/**
 * The MarkersDao of the app: markers stored as JSON in the map's folder.
 */
class MarkersDaoImpl(
    private val mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    json: Json,
    private val trekMeContext: TrekMeContext,
    private val appContext: Context
) : MarkersDao {
    /**
     * Built once per instance, so both methods share the same file name and serializer; changing
     * either one here changes where and how both of them read and write.
     */
    private val file = MapItemsFile("markers.json", Marker.serializer(), json, ioDispatcher)

    override suspend fun getMarkersForMap(map: Map): List<Marker> = file.read(map, map.markers)

    override suspend fun saveMarkers(map: Map) = file.write(map, map.markers)
}
