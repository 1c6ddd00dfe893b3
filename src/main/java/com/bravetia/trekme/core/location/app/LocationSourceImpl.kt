package com.bravetia.trekme.core.location.app

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.bravetia.trekme.core.location.domain.model.Location
import com.bravetia.trekme.core.location.domain.model.LocationSource
import com.bravetia.trekme.core.settings.Settings
import com.bravetia.trekme.events.AppEventBus
import com.bravetia.trekme.events.gpspro.GpsProEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn

/**
 * The LocationSource that AppModule.bindLocationSource builds, from the context, the settings, both
 * event sources and the application scope. Its locations come from the location manager's GPS
 * provider, which it listens to while someone collects them, shared in the application scope.
 */
class LocationSourceImpl(
    private val context: Context,
    private val settings: Settings,
    private val appEventBus: AppEventBus,
    private val gpsProEvents: GpsProEvents,
    private val appScope: CoroutineScope
) : LocationSource {
    /**
     * WhileSubscribed stops the GPS listener once no one collects and starts it again for the next
     * collector. With no replay, a new collector waits for the next fix.
     */
    private val locationFlow: Flow<Location> = callbackFlow {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // trySend never blocks the main looper; when the flow's buffer is full, that fix is
        // dropped.
        val listener = LocationListener { trySend(Location(it.latitude, it.longitude)) }
        // This asks for fixes at most every 1000 ms and at any distance moved (0 m), so a device
        // standing still still reports about once a second.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
        // Without this, the listener would stay registered after the last collector leaves and the
        // GPS would keep running.
        awaitClose { manager.removeUpdates(listener) }
    }.shareIn(appScope, SharingStarted.WhileSubscribed())

    override fun getLocationFlow(): Flow<Location> = locationFlow
}
