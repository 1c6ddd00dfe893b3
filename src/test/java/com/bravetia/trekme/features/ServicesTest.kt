/*
 * Checks that Hilt fills each service's fields when the service is created, and that shared
 * dependencies are the very objects the application's entry point hands out. Each service is built
 * and created under Robolectric. Its fields are then read by name through reflection and compared
 * by identity with the bridge's objects.
 */
package com.bravetia.trekme.features

import android.app.Service
import androidx.test.core.app.ApplicationProvider
import com.bravetia.trekme.di.CommonBridgeEntryPoint
import com.bravetia.trekme.features.map.app.service.BeaconService
import com.bravetia.trekme.features.map.app.service.TrackFollowService
import com.bravetia.trekme.features.mapcreate.app.service.download.DownloadService
import com.bravetia.trekme.features.record.app.service.GpxRecordService
import com.bravetia.trekme.features.wifip2p.app.service.WifiP2pService
import dagger.hilt.EntryPoints
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    /**
     * create() runs onCreate, which is where the Hilt base class injects the fields; without it
     * every field would still be null.
     */
    private fun <T : Service> created(c: Class<T>): T = Robolectric.buildService(c).create().get()

    /**
     * getDeclaredField looks only at the class itself, not its superclasses, so the name must be a
     * field declared on the service. An unknown name throws and fails the test.
     */
    private operator fun Any.get(field: String): Any? =
        javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this)

    @Test
    fun eachServiceIsInjectedWithTheSingletons() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val bridge = EntryPoints.get(app, CommonBridgeEntryPoint::class.java)

        val beacon = created(BeaconService::class.java)
        // assertSame checks identity, so this passes only if the service received the singleton
        // itself rather than an equal copy.
        assertSame(bridge.appEventBus(), beacon["appEventBus"])
        assertSame(bridge.mapRepository(), beacon["mapRepository"])
        assertSame(bridge.locationSource(), beacon["locationSource"])

        val follow = created(TrackFollowService::class.java)
        assertSame(bridge.mapFeatureEvents(), follow["mapFeatureEvents"])
        assertSame(bridge.trackFollowRepository(), follow["trackFollowRepository"])
        assertSame(bridge.locationSource(), follow["locationSource"])
        assertSame(bridge.settings(), follow["settings"])

        val download = created(DownloadService::class.java)
        assertSame(bridge.downloadRepository(), download["repository"])
        assertSame(bridge.appEventBus(), download["appEventBus"])
        // Only presence is checked here, since there is no shared instance to compare against.
        assertNotNull(download["mapDownloadInteractor"])

        val record = created(GpxRecordService::class.java)
        assertSame(bridge.gpxRecordStateOwner(), record["gpxRecordStateOwner"])
        assertSame(bridge.gpxRecordEvents(), record["eventsGpx"])
        assertSame(bridge.excursionRepository(), record["excursionRepository"])
        assertSame(bridge.settings(), record["settings"])

        val wifi = created(WifiP2pService::class.java)
        assertSame(bridge.mapRepository(), wifi["mapRepository"])
        assertSame(app, wifi["appContext"])
        assertNotNull(wifi["mapImportInteractor"])
    }
}
