/*
 * Runs the map screen's commands against the current map in a started activity, then checks what
 * they save to the map's folder and what MapViewModel shows. The map starts with one saved marker
 * and a description file. The commands are fired, settle waits on the application-scope jobs they
 * started, and the folder is read back through the same DAOs. The toggle commands are checked last
 * with flipsAndBack.
 */
package com.bravetia.trekme.features.map.presentation.ui

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.models.Marker
import com.bravetia.trekme.di.CommonBridgeEntryPoint
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import com.bravetia.trekme.main.MainActivity
import dagger.hilt.EntryPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class MapCommandsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theCommandsActOnTheCurrentMapAndSaveWithIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val bridge = EntryPoints.get(activity.application, CommonBridgeEntryPoint::class.java)
            // The commands save in this scope; its job's children are how settle finds the saves
            // to wait on.
            val scope = bridge.applicationScope()
            val id = UUID.randomUUID()
            // The map already has a marker and a description file.
            val earlier = Marker("earlier", "Hut", 0.2, 0.3)
            // A first Map instance saves the earlier marker, so the map under test finds it in the
            // folder rather than in memory.
            Map(id, "Alps", folder.root, 0).let {
                it.markers.value = listOf(earlier)
                runBlocking { bridge.markersDao().saveMarkers(it) }
            }
            File(folder.root, "map.json").writeText("""{"name":"Alps"}""")
            val map = Map(id, "Alps", folder.root, 0)
            bridge.mapRepository().setCurrentMap(map)
            val viewModel = ViewModelProvider(activity)[MapViewModel::class.java]
            // Jobs already running before the commands, so that settle waits only on the ones the
            // commands add.
            val before = scope.coroutineContext.job.children.toSet()

            // Saves in a row of one file: the last leaves the latest state.
            AddMarkerAction(viewModel.markerLayer)()
            // Two marker adds, then one landmark and one beacon: with the earlier marker that
            // makes three markers, plus one landmark and one beacon.
            AddMarkerAction(viewModel.markerLayer)()
            AddLandmarkAction(viewModel.landmarkLayer)()
            AddBeaconAction(viewModel.beaconLayer)()
            OnElevationFixUpdate(viewModel)(10)
            // The fix is 10, then 25: only the last value, 25, must end up in map.json and on the
            // map.
            OnElevationFixUpdate(viewModel)(25)
            val track = ExcursionRef("track", "Morning walk", null)
            ColorChangeAction(viewModel.trackBottomSheetLayer)(0xFF2196F3, track)
            // Both edits go to the same track ref, so the saved ref must carry the new color and
            // the new title together.
            TitleChangeAction(viewModel.trackBottomSheetLayer)("Evening walk", track)
            settle(scope, before)

            // Read anew from the map's folder
            val saved = Map(id, "Alps", folder.root, 0)
            val onMap = viewModel.mapState.markers
            runBlocking {
                val markers = bridge.markersDao().getMarkersForMap(saved)
                // The earlier marker comes first, then the two added ones in the order they were
                // added.
                assertEquals(3, markers.size)
                assertEquals(earlier, markers[0])
                val added = listOf(markers[1], markers[2], bridge.landmarksDao().getLandmarksForMap(saved).single(),
                    bridge.beaconDao().getBeaconsForMap(saved).single())
                // The marker saved earlier is shown too, where it was saved; the added ones at the centre.
                assertEquals((added + earlier).toSet(), onMap.values.map { it.data }.toSet())
                assertEquals(listOf(0.2, 0.3), onMap.getValue("earlier").let { listOf(it.x, it.y) })
                // Added items sit at the MapState centroid, which is 0.5, 0.5 because the whole
                // map is seen.
                assertTrue(onMap.values.filter { it.data != earlier }.all { it.x == 0.5 && it.y == 0.5 })
                val ref = bridge.excursionRefDao().getExcursionRefs(saved).single()
                assertEquals(listOf("track", "Evening walk", 0xFF2196F3), listOf(ref.id, ref.name.value, ref.color.value))
            }
            val description = Json.parseToJsonElement(File(folder.root, "map.json").readText()).jsonObject
            // The name written earlier is kept and elevationFix is added after it, as a number.
            assertEquals("""{"name":"Alps","elevationFix":25}""", description.toString())
            // The same Map instance given to setCurrentMap holds the new fix in memory too.
            assertEquals(25, map.elevationFix.value)

            // Every toggle starts off, so each must read false before its first flip.
            flipsAndBack(viewModel.speedVisible, ToggleSpeedAction(viewModel))
            flipsAndBack(viewModel.gpsDataVisible, ToggleShowGpsDataAction(viewModel))
            flipsAndBack(viewModel.distanceLayer.isVisible, ToggleDistanceAction(viewModel.distanceLayer))
            flipsAndBack(viewModel.routeLayer.isDistanceOnTrackVisible, ToggleDistanceOnTrackAction(viewModel.routeLayer))
            flipsAndBack(viewModel.locationOrientationLayer.isLockedOnPosition,
                ToggleLockedOnPositionAction(viewModel.locationOrientationLayer))
        }
    }

    /**
     * Requires the state to be false, then true after one toggle and false again after a second.
     */
    private fun flipsAndBack(state: StateFlow<Boolean>, toggle: () -> Unit) {
        assertFalse(state.value)
        toggle()
        assertTrue(state.value)
        toggle()
        assertFalse(state.value)
    }

    /** Runs the main looper until the saves that the commands started in the app scope are done. */
    private fun settle(scope: CoroutineScope, before: Set<Any>) {
        shadowOf(Looper.getMainLooper()).idle()
        // Taken after one idle of the main looper, so jobs that the commands launch from posted
        // work are included; jobs started after this point are not waited on.
        val saves = scope.coroutineContext.job.children.filter { it !in before }.toList()
        // Idles again while any of those saves is active; a save that never ends keeps this loop
        // running.
        while (saves.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
    }
}
