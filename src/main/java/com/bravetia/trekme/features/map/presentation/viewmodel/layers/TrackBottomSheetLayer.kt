package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.core.map.domain.models.Marker
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor
import kotlin.math.hypot

/**
 * The bottom sheet of a track of the map shown, where its name and colour change.
 */
class TrackBottomSheetLayer(
    private val map: Map,
    private val mapExcursionInteractor: MapExcursionInteractor
) {
    fun onColorChange(color: Long, excursionRef: ExcursionRef) {
        // The ref is changed in place before saving, so the screen sees the new colour even if the
        // save fails.
        excursionRef.color.value = color
        mapExcursionInteractor.saveExcursionRef(map, excursionRef)
    }

    fun onTitleChange(title: String, excursionRef: ExcursionRef) {
        excursionRef.name.value = title
        mapExcursionInteractor.saveExcursionRef(map, excursionRef)
    }

    /**
     * The statistics of a track of the given points: for a distance along it, they place a marker
     * on the track's point at that distance.
     */
    fun processTrack(points: List<DoubleArray>) = GeoStatisticsAction(3, points)
}

/** The track's figure at a distance. */
object `TrackBottomSheetLayer$processTrack$geoStatistics$1` {
    /** The marker put on the last point of the track that lies within the distance along it. */
    @JvmStatic
    fun geoStatisticsEntry(points: List<DoubleArray>, distance: Double, marker: Marker): Any {
        var i = 0
        var along = 0.0
        // Example: points (0,0), (3,4), (6,8) and distance 6: the first segment adds 5 and i
        // becomes 1, the second reaches 10 and stops, giving (3,4).
        while (i + 1 < points.size) {
            along += hypot(points[i + 1][0] - points[i][0], points[i + 1][1] - points[i][1])
            if (along > distance) break
            i++
        }
        // A distance past the end gives the last point; one point gives that point; an empty list
        // throws.
        return marker.copy(x = points[i][0], y = points[i][1])
    }
}
