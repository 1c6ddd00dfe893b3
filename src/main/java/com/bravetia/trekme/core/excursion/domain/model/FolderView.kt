package com.bravetia.trekme.core.excursion.domain.model

/** The content of one folder: its excursions, its sub-folders, and the path from the root to it. */
data class FolderView(
    val excursionIds: List<String>,
    val folders: List<Folder>,
    val breadcrumbs: List<BreadcrumbFolder>
)

/** A sub-folder, with the number of folders and excursions directly inside it. */
data class Folder(
    val name: String,
    val creationDate: Long,
    val subfolderCount: Int,
    val excursionCount: Int,
    val id: Long
)

/** One step of the path from the root to a folder. */
data class BreadcrumbFolder(val folderName: String, val folderId: Long)
