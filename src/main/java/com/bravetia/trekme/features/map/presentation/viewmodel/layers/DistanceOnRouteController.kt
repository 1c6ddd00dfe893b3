package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Ref
import mapengine.MapState
import kotlin.math.abs
import kotlin.math.hypot

/**
 * The distance along routes: on each route, two markers that a drag moves along it, and the
 * distance between them (in the map's normalized units).
 */
class DistanceOnRouteController(private val mapState: MapState) {
    /** The two markers on a route and the distance shown between them. */
    class DistanceOnRouteState(val firstId: String, val secondId: String, val distance: MutableState<Double>)

    private val shown = mutableListOf<String>()

    /** Shows the two markers at the ends of the route, and the distance between them. */
    fun show(routeId: String, points: List<DoubleArray>) {
        /**
         * An empty route gets no markers, since first() and last() below need at least one point.
         * A single point puts both markers on it, with distance 0.
         */
        if (points.isEmpty()) return
        val state = DistanceOnRouteState("$routeId-first", "$routeId-second", mutableStateOf(0.0))
        /**
         * Maps each marker id to a point index. The first marker starts on point 0 and the second
         * on the last point.
         */
        val indices = linkedMapOf(state.firstId to 0, state.secondId to points.lastIndex)
        // The distance along the route to each point
        val distances = Ref.ObjectRef<DoubleArray>()
        distances.element = DoubleArray(points.size)
        for (i in 1 until points.size) {
            // Cumulative straight-line lengths; for points (0,0), (3,4), (3,5) the array is 0, 5,
            // 6.
            distances.element[i] = distances.element[i - 1] + hypot(points[i][0] - points[i - 1][0], points[i][1] - points[i - 1][1])
        }
        /**
         * At first the markers are at both ends, so the distance is the whole route length, 6 in
         * the example above.
         */
        state.distance.value = distances.element.last()
        val first = points.first()
        val last = points.last()
        mapState.addMarker(state.firstId, first[0], first[1], state, null, null,
            RouteUpdateAction(this, state, indices, points, distances, 0))
        mapState.addMarker(state.secondId, last[0], last[1], state, null, null,
            RouteUpdateAction(this, state, indices, points, distances, 1))
        /**
         * The distance label starts at the first point. The drag handlers move only the two route
         * markers, never this one.
         */
        mapState.addMarker("$routeId-distance", first[0], first[1], state, GeoStatisticsAction(1, state.distance), null, null)
        /**
         * Ids of every route shown, so hide removes them all at once.
         */
        shown += listOf(state.firstId, state.secondId, "$routeId-distance")
    }

    fun hide() {
        shown.forEach { mapState.removeMarker(it) }
        shown.clear()
    }

    /** Puts the marker on the point of index i and shows the distance between the two markers. */
    private fun moveTo(state: DistanceOnRouteState, indices: LinkedHashMap<String, Int>, points: List<DoubleArray>,
                       distances: Ref.ObjectRef<DoubleArray>, id: String, i: Int) {
        indices[id] = i
        mapState.moveMarker(id, points[i][0], points[i][1])
        // The second marker's place minus the first's; with indices 1 and 2 in the example, 6 − 5
        // = 1. The drag handlers keep first ≤ second, and distances never decrease, so the result
        // is never negative.
        state.distance.value = distances.element[indices.getValue(state.secondId)] - distances.element[indices.getValue(state.firstId)]
    }

    companion object {
        /** A drag of the first marker moves it to the point of the route nearest the pointer, up to the second. */
        @JvmStatic
        fun onFirstMarkerMove(controller: DistanceOnRouteController, state: DistanceOnRouteState,
                              indices: LinkedHashMap<String, Int>, points: List<DoubleArray>,
                              distances: Ref.ObjectRef<DoubleArray>, id: String, x: Double, y: Double,
                              dx: Double, dy: Double, px: Double, py: Double) {
            // Clamped to the second marker's index, so the first never passes it.
            val i = minOf(nearest(points, distances.element, indices.getValue(id), px, py), indices.getValue(state.secondId))
            controller.moveTo(state, indices, points, distances, id, i)
        }

        /** A drag of the second marker moves it to the point of the route nearest the pointer, from the first on. */
        @JvmStatic
        fun onSecondMarkerMove(controller: DistanceOnRouteController, state: DistanceOnRouteState,
                               indices: LinkedHashMap<String, Int>, points: List<DoubleArray>,
                               distances: Ref.ObjectRef<DoubleArray>, id: String, x: Double, y: Double,
                               dx: Double, dy: Double, px: Double, py: Double) {
            // Clamped to the first marker's index, so the second never goes before it.
            val i = maxOf(nearest(points, distances.element, indices.getValue(id), px, py), indices.getValue(state.firstId))
            controller.moveTo(state, indices, points, distances, id, i)
        }

        /** The distance shown between the two markers. */
        @JvmStatic
        @Composable
        fun distanceContent(distance: MutableState<Double>): Any {
            // Formats with three decimals in the default locale, so the decimal mark follows the
            // device's setting.
            Text("%.3f".format(distance.value))
            return Unit
        }

        /** The point nearest (x, y); of points equally near, the one nearest the marker's place [from] along the route. */
        private fun nearest(points: List<DoubleArray>, distances: DoubleArray, from: Int, x: Double, y: Double) =
            points.indices.minWith(compareBy({ hypot(points[it][0] - x, points[it][1] - y) }, { abs(distances[it] - distances[from]) }))
    }
}
