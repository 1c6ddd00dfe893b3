package com.bravetia.trekme.core.excursion.data.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.bravetia.trekme.core.excursion.domain.dao.VirtualFolderStructureDao
import com.bravetia.trekme.core.excursion.domain.model.BreadcrumbFolder
import com.bravetia.trekme.core.excursion.domain.model.Folder
import com.bravetia.trekme.core.excursion.domain.model.FolderView
import com.bravetia.trekme.util.epochSeconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VirtualFolderStructureDb(
    val appContext: Context,
    val ioDispatcher: CoroutineDispatcher
) : VirtualFolderStructureDao {

    /**
     * Returns the new row id, or -1 if the insert fails. A null parent places the folder at the
     * root level.
     */
    override suspend fun createFolder(folderName: String, parentFolderId: Long?): Long = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.writableDatabase
        val values = ContentValues().apply {
            put("name", folderName)
            put("creation_date", epochSeconds())
            if (parentFolderId != null) {
                put("parent_id", parentFolderId)
            } else {
                putNull("parent_id")
            }
        }
        // If insert throws, close() is not reached.
        val folderId = db.insert("folders", null, values)
        db.close()
        return@withContext folderId
    }

    /**
     * Fetches folders and excursion IDs strictly within the given [folderId].
     * If [folderId] is null, fetches root-level content.
     */
    override suspend fun getFolderView(folderId: Long?): FolderView = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.readableDatabase

        val excursionIds = mutableListOf<String>()
        val folders = mutableListOf<Folder>()
        val ancestors = mutableListOf<BreadcrumbFolder>()

        // The try/finally closes the database even when a query throws. The exception still
        // propagates to the caller.
        val result = try {
            // --- 1. Fetch Excursions (Files) ---
            val excursionWhere = if (folderId == null) "folderId IS NULL"
                                 else "folderId = ?"
            val excursionArgs = if (folderId == null) null else arrayOf(folderId.toString())

            db.query(
                "excursions",
                arrayOf("_excursionId"),
                excursionWhere,
                excursionArgs,
                null, null, null
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    // A row that fails to read stops the loop. Ids read before it are kept, and
                    // the view is still returned.
                    val rowResult = runCatching {
                        excursionIds.add(cursor.getString(cursor.getColumnIndexOrThrow("_excursionId")))
                    }
                    // Stop reading at the first row that can't be read
                    if (rowResult.isFailure) break
                }
            }

            // --- 2. Fetch Folders (with Counts) ---
            val folderWhere = if (folderId == null) "parent_id IS NULL"
            else "parent_id = ?"
            val folderArgs = if (folderId == null) null else arrayOf(folderId.toString())

            val foldersQuery = """
                SELECT 
                    _id,
                    name,
                    creation_date,
                    
                    (SELECT COUNT(_id) 
                     FROM folders AS SubFolders 
                     WHERE SubFolders.parent_id = folders._id
                    ) AS subfolderCount,
                    
                    (SELECT COUNT(_excursionId) 
                     FROM excursions AS ContainedExcursions 
                     WHERE ContainedExcursions.folderId = folders._id
                    ) AS excursionCount
                    
                FROM folders
                WHERE $folderWhere
                """.trimIndent()

            // Using rawQuery with placeholders prevents SQL injection
            db.rawQuery(foldersQuery, folderArgs).use { cursor ->
                while (cursor.moveToNext()) {
                    val rowResult = runCatching {
                        folders.add(
                            Folder(
                                name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
                                creationDate = cursor.getLong(cursor.getColumnIndexOrThrow("creation_date")),
                                subfolderCount = cursor.getInt(cursor.getColumnIndexOrThrow("subfolderCount")),
                                excursionCount = cursor.getInt(cursor.getColumnIndexOrThrow("excursionCount")),
                                id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                            )
                        )
                    }
                    // Stop reading at the first row that can't be read
                    if (rowResult.isFailure) break
                }
            }

            // --- 3. Fetch Breadcrumbs (Ancestors) ---
            if (folderId != null) {
                // The base case includes the folder itself, so it becomes the last breadcrumb
                // after reversal. A dangling parent_id adds no row and ends the chain.
                val ancestorsQuery = """
                    WITH RECURSIVE Ancestors(id, name, parent_id) AS (
                        -- Base Case: The starting folder
                        SELECT 
                            _id, 
                            name, 
                            parent_id 
                        FROM folders 
                        WHERE _id = ?
                        
                        UNION ALL
                        
                        -- Recursive Step: Find the parent of the current ancestor
                        SELECT 
                            T1._id, 
                            T1.name, 
                            T1.parent_id
                        FROM folders AS T1
                        JOIN Ancestors ON T1._id = Ancestors.parent_id
                        WHERE T1.parent_id IS NOT NULL OR T1._id = Ancestors.parent_id
                    )
                    SELECT id, name FROM Ancestors;
                """.trimIndent()

                // Column indexes follow the final SELECT: 0 is id and 1 is name.
                db.rawQuery(ancestorsQuery, arrayOf(folderId.toString())).use { cursor ->
                    while (cursor.moveToNext()) {
                        ancestors.add(
                            BreadcrumbFolder(
                                folderName = cursor.getString(1),
                                folderId = cursor.getLong(0)
                            )
                        )
                    }
                }
            }

            // Ancestors are read from the folder up to the root; breadcrumbs go the other way
            FolderView(
                excursionIds = excursionIds,
                folders = folders,
                breadcrumbs = ancestors.asReversed()
            )
        } finally {
            db.close()
        }

        return@withContext result
    }

    /**
     * Fetches the count of all rows in the Folder table.
     */
    override suspend fun getFolderCount(): Int = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.readableDatabase

        val query = "SELECT COUNT(*) FROM folders"

        // COUNT(*) always yields one row, so the 0 fallback only applies if the cursor is empty.
        val count = db.rawQuery(query, null).use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getInt(0)
            } else {
                0
            }
        }
        db.close()
        return@withContext count
    }

    /**
     * Moves the specified elements (excursions and folders) to the target [destinationFolderId].
     * The `destinationFolderId` can be a valid Folder ID or null for the root level.
     * Also performs validation to prevent illegally moving a folder into its own descendant.
     */
    override suspend fun move(
        excursionIds: List<String>,
        folderIds: List<Long>,
        destinationFolderId: Long?
    ): Boolean = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.writableDatabase

        // A folder may not be moved under itself or under one of its own descendants, as that
        // would cut the subtree off from the root. The ancestor set of the destination excludes
        // the destination itself, so equality is checked separately. Example: moving folder 1 into
        // folder 3 in chain 1 -> 2 -> 3 is refused because 1 is an ancestor of 3. This check is
        // skipped when moving to the root or when no folders move.
        if (destinationFolderId != null && folderIds.isNotEmpty()) {
            val ancestorIds = db.getAncestorsViaCTE(destinationFolderId)

            for (movingFolderId in folderIds) {
                if (ancestorIds.contains(movingFolderId) || movingFolderId == destinationFolderId) {
                    println("ERROR: Cannot move Folder ID $movingFolderId into its own descendant hierarchy (Destination ID $destinationFolderId).")
                    // The check runs before the transaction starts, so the early return must close
                    // the database itself.
                    db.close()
                    return@withContext false
                }
            }
        }
        
        // The excursion and folder updates commit together or not at all. Any exception rolls back
        // the transaction, and false is returned.
        try {
            // Use a transaction for all updates. If any part fails, the entire move fails.
            db.beginTransaction()
            try {
                if (excursionIds.isNotEmpty()) {
                    // These values are reused for every excursion. Only _excursionId is
                    // overwritten on each pass, so folderId stays the same for all of them.
                    val excursionValues = ContentValues().apply {
                        if (destinationFolderId != null) {
                            put("folderId", destinationFolderId)
                        } else {
                            // Set folder id to NULL to signify the root folder.
                            putNull("folderId")
                        }
                    }

                    // Note: replace() is a shorthand for DELETE + INSERT
                    for (excursionId in excursionIds) {
                        excursionValues.put("_excursionId", excursionId)
                        // replace() rewrites the row with only _excursionId and folderId. Any
                        // other column of an existing excursion row ends up at its default value.
                        db.replace("excursions", null, excursionValues)
                    }
                }

                if (folderIds.isNotEmpty()) {
                    // Update the parent of each moved folder
                    val folderValues = ContentValues().apply {
                        if (destinationFolderId != null) {
                            put("parent_id", destinationFolderId)
                        } else {
                            // Set folder id to NULL to signify the root folder.
                            putNull("parent_id")
                        }
                    }

                    // An id with no matching row updates nothing and raises no error, so the move
                    // still reports success.
                    for (folderId in folderIds) {
                        // The selection clause is simply updating the row where the ID matches.
                        db.update(
                            "folders",
                            folderValues,
                            "_id = ?",
                            arrayOf(folderId.toString())
                        )
                    }
                }

                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } catch (e: Exception) {
            println("Database error during move operation: ${e.message}")
            return@withContext false
        } finally {
            db.close()
        }

        return@withContext true
    }
    /**
     * Deletes the specified excursions from the database.
     */
    override suspend fun deleteExcursions(excursionIds: List<String>): Int = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.writableDatabase

        var deletedCount = 0
        // An empty list would build "IN ()", so it returns 0 without querying.
        if (excursionIds.isEmpty()) {
            db.close()
            return@withContext 0
        }

        try {
            db.beginTransaction()
            try {
                // joinToString uses ", " by default. Three ids give "?, ?, ?", which matches the
                // three selection arguments.
                val placeholders = excursionIds.joinToString { "?" }
                val selection = "_excursionId IN ($placeholders)"
                val selectionArgs = excursionIds.toTypedArray()

                deletedCount = db.delete("excursions", selection, selectionArgs)

                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            db.close()
        }
        return@withContext deletedCount
    }

    /**
     * Bulk operation to add a list of excursion IDs to a target folder.
     * If an excursion ID already exists, its folder ID is updated (effectively moving it).
     */
    override suspend fun addOrMoveExcursions(excursionIds: List<String>, newFolderId: Long?): Int = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.writableDatabase

        var successfulUpdates = 0

        // An empty list returns 0 before a transaction is opened.
        if (excursionIds.isEmpty()) {
            db.close()
            return@withContext 0
        }

        try {
            db.beginTransaction()
            try {
                // Prepare base ContentValues for the update/insert
                val values = ContentValues().apply {
                    if (newFolderId != null) {
                        put("folderId", newFolderId)
                    } else {
                        // A null folder id means the root level
                        putNull("folderId")
                    }
                }

                for (excursionId in excursionIds) {
                    // We use replace() to handle both the initial add and moving the file:
                    // - If the ID exists, `replace` will delete the old row and insert the new one with the updated FOLDER_ID.
                    // - If the ID does not exist, `replace` just inserts the new row.
                    values.put("_excursionId", excursionId)
                    // replace() returns -1 on failure instead of throwing. The count therefore
                    // includes only rows actually written, and the transaction still commits.
                    val newRowId = db.replace("excursions", null, values)

                    if (newRowId != -1L) {
                        successfulUpdates++
                    }
                }

                db.setTransactionSuccessful()

            } finally {
                db.endTransaction()
            }
        } finally {
            db.close()
        }
        return@withContext successfulUpdates
    }

    /**
     * Fetches all excursion IDs tracked in the Excursion table.
     */
    override suspend fun getAllExcursionIds(): List<String> = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.readableDatabase
        val excursionIds = mutableListOf<String>()

        val projection = arrayOf("_excursionId")

        val cursor = db.query(
            "excursions",
            projection,
            null, // selection
            null, // selectionArgs
            null, // groupBy
            null, // having
            null // orderBy
        )
        // This returns an empty list when the table has no rows.
        while (cursor.moveToNext()) {
            excursionIds.add(cursor.getString(cursor.getColumnIndexOrThrow("_excursionId")))
        }
        cursor.close()

        db.close()
        return@withContext excursionIds
    }

    /**
     * Deletes the specified folders and/or excursions in bulk.
     * @param folderIds List of top-level folder IDs to delete.
     * @param excursionIds List of top-level excursion IDs to delete.
     * @return The total number of rows deleted (folders + excursions).
     */
    override suspend fun blindDelete(folderIds: List<Long>, excursionIds: List<String>): Int = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.writableDatabase
        var totalDeleted = 0

        // Duplicates are removed so that each id binds to exactly one placeholder.
        val uniqueExcursionIds = excursionIds.toSet()
        val uniqueFolderIds = folderIds.toSet()

        if (uniqueExcursionIds.isEmpty() && uniqueFolderIds.isEmpty()) {
            db.close()
            return@withContext 0
        }

        try {
            db.beginTransaction()
            try {
                // 1. Bulk delete Excursions
                if (uniqueExcursionIds.isNotEmpty()) {
                    val excursionPlaceholders = uniqueExcursionIds.joinToString { "?" }
                    val excursionSelection = "_excursionId IN ($excursionPlaceholders)"
                    val excursionSelectionArgs = uniqueExcursionIds.toTypedArray()

                    totalDeleted += db.delete(
                        "excursions",
                        excursionSelection,
                        excursionSelectionArgs
                    )
                }

                // 2. Bulk delete Folders
                if (uniqueFolderIds.isNotEmpty()) {
                    val folderPlaceholders = uniqueFolderIds.joinToString { "?" }
                    val folderSelection = "_id IN ($folderPlaceholders)"
                    val folderSelectionArgs = uniqueFolderIds.map(Long::toString).toTypedArray()

                    totalDeleted += db.delete(
                        "folders",
                        folderSelection,
                        folderSelectionArgs
                    )
                }

                db.setTransactionSuccessful()

            } finally {
                db.endTransaction()
            }
        } catch (e: Exception) {
            println("Database error during delete operation: ${e.message}")
            totalDeleted = 0
        } finally {
            db.close()
        }
        return@withContext totalDeleted
    }

    /**
     * Fetches the entire content of a Folder hierarchy, recursively.
     * Returns a Pair: (List of all nested Folder IDs, List of all nested Excursion IDs)
     */
    override suspend fun getFoldersContentRecursive(folderIds: List<Long>): Pair<List<Long>, List<String>> = withContext(ioDispatcher) {
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.readableDatabase

        // UNION ALL in the CTE can return a folder more than once when the inputs overlap.
        // Example: for inputs [1, 2] where 2 is a child of 1, folder 2 comes back twice, and the
        // set keeps a single copy.
        val allFolderIds = mutableSetOf<Long>()
        val allExcursionIds = mutableListOf<String>()

        if (folderIds.isEmpty()) {
            db.close()
            return@withContext Pair(emptyList(), emptyList())
        }

        try {
            // --- 1. Fetch all Folder IDs using the Recursive Common Table Expression (CTE) ---
            val foldersQuery = """
                WITH RECURSIVE Descendants(id) AS (
                    -- Base Case: The starting set of folders
                    SELECT _id FROM folders 
                    WHERE _id IN (${folderIds.joinToString { "?" }})
                    
                    UNION ALL
                    
                    -- Recursive Step: Find children of current descendants
                    SELECT T1._id
                    FROM folders AS T1
                    JOIN Descendants ON T1.parent_id = Descendants.id
                )
                SELECT id FROM Descendants;
                """.trimIndent()

            // Arguments bind in the same order as the placeholders built from folderIds.
            db.rawQuery(foldersQuery, folderIds.map(Long::toString).toTypedArray()).use { cursor ->
                while (cursor.moveToNext()) {
                    allFolderIds.add(cursor.getLong(0))
                }
            }

            // --- 2. Fetch all Excursion IDs for the collected Folder IDs ---
            if (allFolderIds.isNotEmpty()) {
                val folderIdsList = allFolderIds.toList()
                val placeholders = folderIdsList.joinToString { "?" }
                val excursionWhere = "folderId IN ($placeholders)"
                val excursionArgs = folderIdsList.map(Long::toString).toTypedArray()

                db.query(
                    "excursions",
                    arrayOf("_excursionId"),
                    excursionWhere,
                    excursionArgs,
                    null, null, null
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        allExcursionIds.add(cursor.getString(cursor.getColumnIndexOrThrow("_excursionId")))
                    }
                }
            }
        } finally {
            db.close()
        }

        return@withContext Pair(allFolderIds.toList(), allExcursionIds)
    }

    /**
     * Renames a folder in the database.
     */
    override suspend fun renameFolder(folderId: Long, newName: String): Boolean = withContext(ioDispatcher) {
        // Each call opens its own helper and closes the database before returning.
        val dbHelper = VirtualFolderStructureDbHelper(appContext)
        val db: SQLiteDatabase = dbHelper.writableDatabase
        var success = false

        try {
            db.beginTransaction()
            try {
                val values = ContentValues().apply {
                    put("name", newName)
                }

                // Update the row in the Folder table where the ID matches
                val rowsAffected = db.update(
                    "folders",
                    values,
                    "_id = ?",
                    arrayOf(folderId.toString())
                )

                // If any row was affected, the update was successful.
                success = rowsAffected > 0
                db.setTransactionSuccessful()

            } finally {
                db.endTransaction()
            }
        } finally {
            db.close()
        }
        return@withContext success
    }

    /**
     * Helper function to execute a recursive CTE to retrieve all ancestors of a given folder ID.
     * Used to check for cyclical dependencies before moving a folder.
     *
     * @param descendantId The ID of the folder that is the target destination (the "child" in the query).
     * @return A set of all folder IDs that are ancestors of the descendantId, excluding itself.
     */
    private fun SQLiteDatabase.getAncestorsViaCTE(descendantId: Long): Set<Long> {
        val ancestorIds = mutableSetOf<Long>()

        // The CTE columns are aliased with swapped meaning: "id" holds a row's parent_id and
        // "parent_id" holds the row's own _id. So each step joins on the parent found last time
        // and climbs one level. UNION, rather than UNION ALL, drops rows already produced, which
        // stops the recursion if parent links ever form a loop. Example: for chain 1 -> 2 -> 3
        // with descendantId 3, the rows give ids 2 and then 1, and the root's NULL parent is
        // filtered out.
        val ancestorsQuery = """
            WITH RECURSIVE Ancestors(id, parent_id) AS (
                -- Base Case: Start with the destination folder's PARENT. 
                -- We exclude the descendantId itself by starting one level up.
                SELECT parent_id, _id 
                FROM folders WHERE _id = ?
                
                UNION
                
                -- Recursive Step: Find the parent of the current ancestor
                SELECT T1.parent_id, T1._id 
                FROM folders AS T1
                JOIN Ancestors ON T1._id = Ancestors.id
                WHERE T1.parent_id IS NOT NULL
            )
            SELECT id FROM Ancestors WHERE id IS NOT NULL;
        """.trimIndent()

        this.rawQuery(ancestorsQuery, arrayOf(descendantId.toString())).use { cursor ->
            while (cursor.moveToNext()) {
                ancestorIds.add(cursor.getLong(0))
            }
        }
        return ancestorIds
    }
}
