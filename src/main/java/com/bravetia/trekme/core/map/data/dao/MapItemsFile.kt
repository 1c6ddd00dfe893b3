package com.bravetia.trekme.core.map.data.dao

import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/** The writes of the files in the maps' folders, one at a time, so that the last save leaves the latest state. */
internal val mapFileWrites = Mutex()

/**
 * One list of a map's items (markers, landmarks or beacons), stored as a JSON file in the map's
 * folder and held by the map once read.
 */
internal class MapItemsFile<T>(
    private val fileName: String,
    itemSerializer: KSerializer<T>,
    private val json: Json,
    private val ioDispatcher: CoroutineDispatcher
) {
    private val serializer = ListSerializer(itemSerializer)

    suspend fun read(map: Map, items: MutableStateFlow<List<T>?>): List<T> {
        // A held list, even an empty one, means the file is not read again.
        items.value?.let { return it }
        val file = File(map.folder, fileName)
        val read = withContext(ioDispatcher) {
            // A missing file reads as an empty list, which the map then holds.
            if (file.exists()) json.decodeFromString(serializer, file.readText()) else emptyList()
        }
        // Items that the map got meanwhile are kept.
        items.compareAndSet(null, read)
        // orEmpty covers a value set back to null after the compareAndSet.
        return items.value.orEmpty()
    }

    /** Writes the items as they stand when the write's turn comes. */
    suspend fun write(map: Map, items: StateFlow<List<T>?>) = mapFileWrites.withLock {
        // A null list is written as an empty JSON array, and writeText replaces the whole file.
        withContext(ioDispatcher) {
            File(map.folder, fileName).writeText(json.encodeToString(serializer, items.value.orEmpty()))
        }
    }
}
