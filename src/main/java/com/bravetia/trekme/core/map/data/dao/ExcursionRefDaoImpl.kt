/*
 * Loading turns every .json file of the map's excursions folder into an ExcursionRef through the
 * private ExcursionRefFile shape; saving writes <id>.json under the mapFileWrites lock that
 * MapItemsFile also uses, with all file work on the io dispatcher.
 */
package com.bravetia.trekme.core.map.data.dao

import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The ExcursionRefDao of the app: one JSON file per reference, in the map's "excursions" folder.
 */
class ExcursionRefDaoImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val json: Json
) : ExcursionRefDao {
    /**
     * color defaults to null, so a file written without a color still decodes.
     */
    @Serializable
    private class ExcursionRefFile(val id: String, val name: String, val color: Long? = null)

    override suspend fun getExcursionRefs(map: Map): List<ExcursionRef> = withContext(ioDispatcher) {
        /**
         * A missing folder makes listFiles return null, which orEmpty turns into an empty list;
         * files with other extensions are skipped.
         */
        File(map.folder, "excursions").listFiles().orEmpty().filter { it.extension == "json" }.map {
            // A malformed file makes decodeFromString throw, which ends the whole listing rather
            // than skipping that file.
            val ref = json.decodeFromString(ExcursionRefFile.serializer(), it.readText())
            ExcursionRef(ref.id, ref.name, ref.color)
        }
    }

    override suspend fun saveExcursionRef(map: Map, ref: ExcursionRef) = mapFileWrites.withLock {
        withContext(ioDispatcher) {
            val folder = File(map.folder, "excursions").apply { mkdirs() }
            // name and color are read through .value at the moment of saving, so the file holds
            // their current values.
            val content = ExcursionRefFile(ref.id, ref.name.value, ref.color.value)
            File(folder, "${ref.id}.json").writeText(json.encodeToString(ExcursionRefFile.serializer(), content))
        }
    }
}
