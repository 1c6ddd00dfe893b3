package com.bravetia.trekme.features.map.domain.interactors

import android.content.Context
import com.bravetia.trekme.core.map.domain.dao.LandmarksDao
import com.bravetia.trekme.core.map.domain.models.Landmark
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.repository.MapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Changes the landmarks of a map and saves them with it.
 */
class LandmarkInteractor(
    private val mapRepository: MapRepository,
    private val landmarksDao: LandmarksDao,
    private val scope: CoroutineScope,
    private val context: Context
) {
    /** The landmarks saved with the map. */
    suspend fun getLandmarks(map: Map): List<Landmark> = landmarksDao.getLandmarksForMap(map)

    /**
     * Returns at once. A landmark whose id is already present is appended again, not replaced.
     */
    fun addLandmark(map: Map, landmark: Landmark) {
        scope.launch {
            // Loads the saved landmarks into the map first. With the list still null, the save
            // would keep only the new landmark.
            landmarksDao.getLandmarksForMap(map)
            // update retries on a concurrent change, so an edit made meanwhile is kept.
            map.landmarks.update { it.orEmpty() + landmark }
            landmarksDao.saveLandmarks(map)
        }
    }

    /** Saves the landmark moved on the map, in place of its earlier version. */
    fun updateLandmark(map: Map, landmark: Landmark) {
        scope.launch {
            landmarksDao.getLandmarksForMap(map)
            // A landmark with an unknown id leaves the list as it was; it is saved all the same.
            map.landmarks.update { list -> list.orEmpty().map { if (it.id == landmark.id) landmark else it } }
            landmarksDao.saveLandmarks(map)
        }
    }
}
