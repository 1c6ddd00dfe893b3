package com.bravetia.trekme.core.map.data.dao

import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao
import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.io.File

/**
 * The UpdateElevationFixDao of the app: the fix is written into the map's description file
 * (map.json), whose other entries stay as they are. The map's fix is written as it stands when the
 * write's turn comes.
 */
class UpdateElevationFixDaoImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val json: Json
) : UpdateElevationFixDao {
    /**
     * The read and the write of map.json both run under mapFileWrites. Writers that take the same
     * lock cannot interleave and drop each other's entries.
     */
    override suspend fun setElevationFix(map: Map) = mapFileWrites.withLock {
        // The file work runs on the io dispatcher while the lock is still held.
        withContext(ioDispatcher) {
            val file = File(map.folder, "map.json")
            // A missing file starts from an empty object, so the written file then holds only
            // elevationFix. Malformed JSON, or JSON that is not an object, throws here before
            // anything is written.
            val entries = if (file.exists()) json.parseToJsonElement(file.readText()).jsonObject else JsonObject(emptyMap())
            // The new pair replaces any earlier elevationFix. Example:
            // {"name":"A","elevationFix":3} with a fix of 5 becomes {"name":"A","elevationFix":5}.
            file.writeText(json.encodeToString(JsonObject.serializer(), JsonObject(entries + ("elevationFix" to JsonPrimitive(map.elevationFix.value)))))
        }
    }
}
