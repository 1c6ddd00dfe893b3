package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.di.CommonBridgeEntryPoint
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
import com.bravetia.trekme.main.MainActivity
import dagger.hilt.EntryPoints
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.UUID

/**
 * In the started app, shows a map with one excursion ("walk": a track and the waypoint "Spring") through the map
 * screen's view model.
 */
class MapLayersFixture(activity: MainActivity, private val folder: File) {
    val mapId: UUID = UUID.randomUUID()
    val bridge: CommonBridgeEntryPoint = EntryPoints.get(activity.application, CommonBridgeEntryPoint::class.java)
    val viewModel: MapViewModel

    init {
        // The excursion's folder must exist before the files inside it are written; writeText
        // creates no parent folders.
        File(folder, "excursions/walk").mkdirs()
        File(folder, "excursions/walk.json").writeText("""{"id":"walk","name":"Walk"}""")
        File(folder, "excursions/walk/waypoints.json").writeText("""[{"id":"spring","name":"Spring","x":0.2,"y":0.7}]""")
        // Track length: 0.3 along x, then 0.4 along y, which makes 0.7.
        File(folder, "excursions/walk/track.json").writeText("[[0.1,0.1],[0.4,0.1],[0.4,0.5]]")
        // The map is set before the view model is made, so the model starts on this map.
        bridge.mapRepository().setCurrentMap(Map(mapId, "Alps", folder, 0))
        viewModel = ViewModelProvider(activity)[MapViewModel::class.java]
    }

    /** The map as read anew from its folder. */
    fun savedMap() = Map(mapId, "Alps", folder, 0)

    /** Runs the main looper until the condition holds, as saves and reads end on other threads. */
    fun until(condition: () -> Boolean) {
        // Gives up after 5 s; the assert below then fails the test, rather than returning
        // silently.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets work on other threads move on between runs of the looper.
            Thread.sleep(5)
        }
        assertTrue(condition())
    }
}
