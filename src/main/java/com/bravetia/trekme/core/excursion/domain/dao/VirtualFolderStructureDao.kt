/*
 * Declares the suspending operations on the virtual folder tree: creating, renaming, listing and
 * counting folders, and filing, moving and deleting excursions in it. Every member suspends, so
 * callers must run in a coroutine.
 */
package com.bravetia.trekme.core.excursion.domain.dao

import com.bravetia.trekme.core.excursion.domain.model.FolderView

/**
 * The virtual folder tree in which excursions are filed. A null folder id stands for the root.
 */
interface VirtualFolderStructureDao {
    suspend fun createFolder(folderName: String, parentFolderId: Long?): Long
    suspend fun getFolderView(folderId: Long?): FolderView
    suspend fun getFolderCount(): Int
    suspend fun move(excursionIds: List<String>, folderIds: List<Long>, destinationFolderId: Long?): Boolean
    suspend fun deleteExcursions(excursionIds: List<String>): Int
    suspend fun addOrMoveExcursions(excursionIds: List<String>, newFolderId: Long?): Int
    suspend fun getAllExcursionIds(): List<String>
    suspend fun blindDelete(folderIds: List<Long>, excursionIds: List<String>): Int
    /**
     * The pair holds folder ids first and excursion ids second, the same order as blindDelete's
     * parameters.
     */
    suspend fun getFoldersContentRecursive(folderIds: List<Long>): Pair<List<Long>, List<String>>
    suspend fun renameFolder(folderId: Long, newName: String): Boolean
}
