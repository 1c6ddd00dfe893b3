/*
 * Checks that WmtsViewModel takes one GPS location per updatePosition call. Two fixes are
 * simulated through the shadow LocationManager, and only the first is kept as lastLocation.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.bravetia.trekme.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WmtsViewModelTest {
    private fun gpsFix(latitude: Double, longitude: Double, second: Long) =
        Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            // Fixes are given seconds of elapsed time, 10 and 20 here, so the second is the newer
            // one.
            it.elapsedRealtimeNanos = second * 1_000_000_000L
        }

    @Test
    fun askedPositionIsOneLocationOfTheGps() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val model = ViewModelProvider(controller.get())[WmtsViewModel::class.java]
            val manager = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()
                .getSystemService(LocationManager::class.java))

            model.updatePosition()
            // Idling the main looper after each step delivers the request and each fix before the
            // next step.
            shadowOf(Looper.getMainLooper()).idle()
            manager.simulateLocation(gpsFix(45.8326, 6.8652, 10))
            shadowOf(Looper.getMainLooper()).idle()
            manager.simulateLocation(gpsFix(43.2965, 5.3698, 20))
            shadowOf(Looper.getMainLooper()).idle()

            val position = model.lastLocation.value!!
            assertEquals(45.8326, position.latitude, 0.0)
            // These are the first fix's coordinates, though a newer fix came after it.
            assertEquals(6.8652, position.longitude, 0.0)
        }
    }
}
