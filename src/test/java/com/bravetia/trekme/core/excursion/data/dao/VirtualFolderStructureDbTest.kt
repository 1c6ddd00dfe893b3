/*
 * Exercises the excursion folder store through the same factory method the app's graph uses, under
 * Robolectric so that an Android application context exists. Each test builds a small folder tree,
 * puts excursion ids in it, and checks what folder views, moves, recursive reads and deletes
 * return. Exact counts such as three folders assume each test starts from an empty store.
 */
package com.bravetia.trekme.core.excursion.data.dao

import androidx.test.core.app.ApplicationProvider
import com.bravetia.trekme.core.excursion.di.ExcursionModule_ProvideVirtualFolderStructureDaoFactory
import com.bravetia.trekme.core.excursion.domain.model.BreadcrumbFolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VirtualFolderStructureDbTest {
    // The store as the program's graph creates it
    private val dao = ExcursionModule_ProvideVirtualFolderStructureDaoFactory
        .provideVirtualFolderStructureDao(ApplicationProvider.getApplicationContext(), Dispatchers.IO)

    @Test
    fun foldersNestAndShowTheirContentWithBreadcrumbs() = runBlocking {
        val hikes = dao.createFolder("Hikes", null)
        val alps = dao.createFolder("Alps", hikes)
        val mont = dao.createFolder("Mont Blanc", alps)
        // The return value is the number of ids placed: two into Alps, then one at the top level,
        // which null stands for.
        assertEquals(2, dao.addOrMoveExcursions(listOf("e1", "e2"), alps))
        assertEquals(1, dao.addOrMoveExcursions(listOf("e3"), null))

        val root = dao.getFolderView(null)
        assertEquals(listOf("e3"), root.excursionIds)
        assertEquals(listOf("Hikes"), root.folders.map { it.name })
        // Hikes counts only Alps, its direct child; Mont Blanc, one level deeper, is not counted.
        assertEquals(1, root.folders[0].subfolderCount)
        assertTrue(root.breadcrumbs.isEmpty())

        val view = dao.getFolderView(alps)
        assertEquals(listOf("e1", "e2"), view.excursionIds.sorted())
        assertEquals(mont, view.folders.single().id)
        // Breadcrumbs run from the top down and end with the folder being viewed.
        assertEquals(listOf(BreadcrumbFolder("Hikes", hikes), BreadcrumbFolder("Alps", alps)), view.breadcrumbs)
        assertEquals(3, dao.getFolderCount())
        assertEquals(listOf("e1", "e2", "e3"), dao.getAllExcursionIds().sorted())
    }

    @Test
    fun moveRefusesAFolderIntoItsOwnSubtree() = runBlocking {
        val a = dao.createFolder("a", null)
        val b = dao.createFolder("b", a)
        val c = dao.createFolder("c", b)
        // c sits under b, which sits under a, so putting a inside c would make a loop and the move
        // is refused.
        assertFalse(dao.move(emptyList(), listOf(a), c))
        assertFalse(dao.move(emptyList(), listOf(b), b))
        assertEquals(listOf(b), dao.getFolderView(a).folders.map { it.id })

        // One call moves an excursion and a folder together: c leaves b and joins a at the top
        // level.
        assertTrue(dao.move(listOf("e1"), listOf(c), null))
        assertEquals(setOf(a, c), dao.getFolderView(null).folders.map { it.id }.toSet())
        assertEquals(listOf("e1"), dao.getFolderView(null).excursionIds)
        assertTrue(dao.move(listOf("e1"), emptyList(), b))
        assertEquals(listOf("e1"), dao.getFolderView(b).excursionIds)
    }

    @Test
    fun recursiveContentAndDeletes() = runBlocking {
        val a = dao.createFolder("a", null)
        val b = dao.createFolder("b", a)
        val c = dao.createFolder("c", null)
        dao.addOrMoveExcursions(listOf("x"), a)
        dao.addOrMoveExcursions(listOf("y"), b)
        dao.addOrMoveExcursions(listOf("z"), c)

        val (folders, excursions) = dao.getFoldersContentRecursive(listOf(a, b))
        assertEquals(setOf(a, b), folders.toSet())
        assertEquals(setOf("x", "y"), excursions.toSet())

        // The count is four: folders a and b plus excursions x and y.
        assertEquals(4, dao.blindDelete(folders, excursions))
        // An id that is not stored adds nothing to the count.
        assertEquals(1, dao.deleteExcursions(listOf("z", "missing")))
        assertEquals(0, dao.deleteExcursions(emptyList()))
        assertEquals(listOf(c), dao.getFolderView(null).folders.map { it.id })
        assertTrue(dao.getAllExcursionIds().isEmpty())
    }

    @Test
    fun renameTellsWhetherTheFolderExists() = runBlocking {
        val a = dao.createFolder("a", null)
        assertTrue(dao.renameFolder(a, "renamed"))
        assertEquals("renamed", dao.getFolderView(null).folders.single().name)
        // An id a hundred past the only folder created names no folder, so the rename reports
        // false.
        assertFalse(dao.renameFolder(a + 100, "nothing"))
    }
}
