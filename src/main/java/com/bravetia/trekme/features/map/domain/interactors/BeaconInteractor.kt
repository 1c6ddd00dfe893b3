package com.bravetia.trekme.features.map.domain.interactors

import android.content.Context
import com.bravetia.trekme.core.map.domain.dao.BeaconDao
import com.bravetia.trekme.core.map.domain.models.Beacon
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.repository.MapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Changes the beacons of a map and saves them with it.
 */
class BeaconInteractor(
    private val mapRepository: MapRepository,
    private val beaconDao: BeaconDao,
    private val context: Context,
    private val scope: CoroutineScope
) {
    /** The beacons saved with the map. */
    suspend fun getBeacons(map: Map): List<Beacon> = beaconDao.getBeaconsForMap(map)

    /**
     * Returns at once. The read, the append and the save run in the given scope, in that order.
     */
    fun addBeacon(map: Map, beacon: Beacon) {
        scope.launch {
            // Loads the saved beacons into the map first. With the list still null, orEmpty would
            // start from nothing and the save would drop them.
            beaconDao.getBeaconsForMap(map)
            map.beacons.update { it.orEmpty() + beacon }
            beaconDao.saveBeacons(map)
        }
    }

    /** Saves the beacon moved on the map, in place of its earlier version. */
    fun updateBeacon(map: Map, beacon: Beacon) {
        scope.launch {
            beaconDao.getBeaconsForMap(map)
            // An id not in the list changes nothing, and the unchanged list is saved anyway.
            map.beacons.update { list -> list.orEmpty().map { if (it.id == beacon.id) beacon else it } }
            beaconDao.saveBeacons(map)
        }
    }
}
