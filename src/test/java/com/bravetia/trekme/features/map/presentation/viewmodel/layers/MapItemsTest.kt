/*
 * Fires taps and drags on the items of the map screen's layers through MapState, then checks the
 * callouts, the new positions and what is saved to the map's folder. Each test gets a
 * MapLayersFixture with a fresh folder, and the add tests first wait for the first save. Then
 * tapsAndDrags taps, closes, taps again and drags, and polls the folder until the saved position
 * matches.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import kotlinx.coroutines.runBlocking
import com.bravetia.trekme.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Taps and drags of the items that the map screen's layers put on the map. */
@RunWith(RobolectricTestRunner::class)
class MapItemsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private lateinit var app: MapLayersFixture

    @Before
    fun start() {
        // Built after the compose rule has started the activity, since the fixture needs the
        // activity for the view model.
        app = MapLayersFixture(compose.activity, folder.root)
    }

    /**
     * A tap on the item shows its callout at the item; a tap on the callout closes it; a drag
     * moves the item, and what reads its position back from the map's folder sees the move.
     */
    private fun tapsAndDrags(id: String, readBack: () -> Pair<Double, Double>?) {
        val mapState = app.viewModel.mapState
        val item = mapState.markers.getValue(id)
        // Must open exactly one callout, placed at the item's position.
        mapState.tapMarker(id)
        val callout = mapState.callouts.values.single()
        assertEquals(listOf(item.x, item.y), listOf(callout.x, callout.y))
        mapState.tapCallout(callout.id)
        assertTrue(mapState.callouts.isEmpty())

        // A second tap opens the callout again, so the assertion after the drag shows that the
        // drag closes it.
        mapState.tapMarker(id)
        mapState.dragMarker(id, 0.1, -0.2)
        val moved = mapState.markers.getValue(id)
        // The listener gets the old position plus the move; for example, a new item at 0.5, 0.5
        // ends at 0.6, 0.3.
        assertEquals(listOf(item.x + 0.1, item.y - 0.2), listOf(moved.x, moved.y))
        assertTrue(mapState.callouts.isEmpty())
        // The save ends on another thread, so the folder is polled rather than read once.
        app.until { readBack() == moved.x to moved.y }
    }

    @Test
    fun marker() {
        app.viewModel.markerLayer.addMarker()
        // MapState keeps items in insertion order, so the last key is the item just added.
        val id = app.viewModel.mapState.markers.keys.last()
        // Waits for the first save so that readBack's single() finds exactly one item.
        app.until { runBlocking { app.bridge.markersDao().getMarkersForMap(app.savedMap()) }.isNotEmpty() }
        tapsAndDrags(id) {
            runBlocking { app.bridge.markersDao().getMarkersForMap(app.savedMap()) }.single().let { it.x to it.y }
        }
    }

    @Test
    fun landmark() {
        app.viewModel.landmarkLayer.addLandmark()
        val id = app.viewModel.mapState.markers.keys.last()
        app.until { runBlocking { app.bridge.landmarksDao().getLandmarksForMap(app.savedMap()) }.isNotEmpty() }
        tapsAndDrags(id) {
            runBlocking { app.bridge.landmarksDao().getLandmarksForMap(app.savedMap()) }.single().let { it.x to it.y }
        }
    }

    @Test
    fun beacon() {
        app.viewModel.beaconLayer.addBeacon()
        val id = app.viewModel.mapState.markers.keys.last()
        app.until { runBlocking { app.bridge.beaconDao().getBeaconsForMap(app.savedMap()) }.isNotEmpty() }
        tapsAndDrags(id) {
            runBlocking { app.bridge.beaconDao().getBeaconsForMap(app.savedMap()) }.single().let { it.x to it.y }
        }
    }

    @Test
    fun excursionWaypoint() {
        // The waypoint comes from the fixture's files and is loaded asynchronously.
        app.until { "spring" in app.viewModel.mapState.markers }
        tapsAndDrags("spring") {
            val ref = ExcursionRef("walk", "Walk", null)
            runBlocking { app.bridge.mapExcursionDao().getWaypoints(app.savedMap(), ref) }.single().let { it.x to it.y }
        }
    }

    @Test
    fun aCalloutShowsTheItemsName() {
        val mapState = app.viewModel.mapState
        app.until { "spring" in mapState.markers }
        mapState.tapMarker("spring")
        val content = mapState.callouts.values.single().content
        // The callout's content is called as a composable with the current composer and change
        // flags of 0.
        compose.setContent { content.invoke(currentComposer, 0) }
        // A tap on the name closes the callout.
        compose.onNodeWithText("Spring").assertExists().performClick()
        assertTrue(mapState.callouts.isEmpty())
    }
}
