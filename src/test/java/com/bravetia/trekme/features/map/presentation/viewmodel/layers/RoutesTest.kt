/*
 * Checks the route layer on the fixture's map. A tap on the track opens a callout with its name.
 * The distance-on-track mode puts two markers on the track; their drags snap to track points and
 * set the distance between them. Before each test, the track path and the waypoint must be loaded.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.bravetia.trekme.core.map.domain.models.Marker
import com.bravetia.trekme.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import java.io.File
import org.robolectric.RobolectricTestRunner

/** The routes of the map shown: a tap on one, and the distance along it. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private lateinit var app: MapLayersFixture

    @Before
    fun start() {
        app = MapLayersFixture(compose.activity, folder.root)
        app.until { "walk" in app.viewModel.mapState.paths && "spring" in app.viewModel.mapState.markers }
    }

    @Test
    fun aTapOnARouteShowsItsNameInACallout() {
        val mapState = app.viewModel.mapState
        // The path keeps the track's points as read from track.json, the last being 0.4, 0.5.
        assertEquals(listOf(0.4, 0.5), mapState.paths.getValue("walk").points.last().toList())
        mapState.tapPath("walk", 0.4, 0.3)
        val callout = mapState.callouts.values.single()
        // The callout sits where the path was tapped, not at a track point.
        assertEquals(listOf(0.4, 0.3), listOf(callout.x, callout.y))
        compose.setContent { callout.content.invoke(currentComposer, 0) }
        compose.onNodeWithText("Walk").assertExists()
    }

    @Test
    fun theDistanceOnARouteFollowsTheDragsOfItsMarkers() {
        val routeLayer = app.viewModel.routeLayer
        val mapState = app.viewModel.mapState
        routeLayer.toggleDistanceOnTrack()
        val state = mapState.markers.getValue("walk-distance").data as DistanceOnRouteController.DistanceOnRouteState
        // This is the whole track: 0.3 from 0.1, 0.1 to 0.4, 0.1, plus 0.4 up to 0.4, 0.5.
        assertEquals(0.7, state.distance.value, 1e-9)

        // The first marker goes to the point nearest the pointer, the second can't pass it.
        mapState.dragMarker("walk-first", 0.28, 0.02)
        // The pointer reaches 0.38, 0.12, which is nearest the point 0.4, 0.1; that leaves 0.4 of
        // the track between the markers.
        assertEquals(listOf(0.4, 0.1), mapState.markers.getValue("walk-first").let { listOf(it.x, it.y) })
        assertEquals(0.4, state.distance.value, 1e-9)
        mapState.dragMarker("walk-second", -0.3, -0.4)
        assertEquals(listOf(0.4, 0.1), mapState.markers.getValue("walk-second").let { listOf(it.x, it.y) })
        // The pointer reaches 0.1, 0.1, which lies before the first marker, so the second stops on
        // the first's point and the distance is 0.
        assertEquals(0.0, state.distance.value, 1e-9)

        routeLayer.toggleDistanceOnTrack()
        // Turning the mode off removes the distance marker and both route markers.
        assertEquals(setOf("spring"), mapState.markers.keys)

        // The track's statistics place a marker at a distance along it.
        val points = mapState.paths.getValue("walk").points
        val cursor = app.viewModel.trackBottomSheetLayer.processTrack(points).invoke(0.5, Marker("cursor", "", 0.0, 0.0))
        // The expected position is the track point 0.4, 0.1 itself.
        assertEquals(Marker("cursor", "", 0.4, 0.1), cursor)
    }

    @Test
    fun aSmallDragOfTheEndOfALoopKeepsItAtTheEnd() {
        File(folder.root, "excursions/loop").mkdirs()
        File(folder.root, "excursions/loop.json").writeText("""{"id":"loop","name":"Loop"}""")
        File(folder.root, "excursions/loop/track.json").writeText("[[0.1,0.1],[0.4,0.1],[0.4,0.5],[0.1,0.1]]")
        // Sets the map again, read anew, so the loop written above is loaded.
        app.bridge.mapRepository().setCurrentMap(app.savedMap())
        app.until { "loop" in app.viewModel.mapState.paths }
        val mapState = app.viewModel.mapState
        app.viewModel.routeLayer.toggleDistanceOnTrack()
        val state = mapState.markers.getValue("loop-distance").data as DistanceOnRouteController.DistanceOnRouteState

        mapState.dragMarker("loop-second", 0.002, 0.0)
        assertEquals(listOf(0.1, 0.1), mapState.markers.getValue("loop-second").let { listOf(it.x, it.y) })
        // The loop's start and end are both 0.1, 0.1, and a small drag keeps the second marker at
        // the end. So the distance stays the full 0.3 + 0.4 + 0.5 = 1.2.
        assertEquals(1.2, state.distance.value, 1e-9)
    }
}
