// What runs on a tap on an excursion waypoint and in its callout. The file's class holds them as static
// functions; it is no object, whose instance would count as an eleventh argument of the
// callout's composable, which the callback calls with ten.
@file:JvmName("ExcursionWaypointLayer\$onExcursionWaypointTap\$2")

package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint
import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import mapengine.CalloutScope
import mapengine.MapState
import java.util.UUID

/** A tap on the waypoint shows its callout; a tap on the callout closes it. */
fun waypointAction(mapState: MapState, id: String, layer: ExcursionWaypointLayer, waypoint: ExcursionWaypoint, excursionId: String): Any {
    // getValue throws for an id with no state. put stores the state before adding the marker.
    val state = layer.states.getValue(id)
    val item = mapState.markers.getValue(id)
    // The callout is placed at the marker's current position, so it follows drags.
    mapState.addCallout(state.calloutId, item.x, item.y,
        TapLayerAction(state, layer, state.waypoint, mapState, id, state.calloutId, item.x, item.y, layer.mapId, state.ref),
        WaypointTapHandler(item.x, item.y, 0, mapState, layer, state, id))
    return Unit
}

/** The callout's content: the waypoint's name; a tap on it closes the callout. */
@Composable
fun waypointCalloutContent(state: WaypointState, layer: ExcursionWaypointLayer, waypoint: MutableState<ExcursionWaypoint>,
                           mapState: MapState, id: String, calloutId: String, x: Double, y: Double, mapId: UUID,
                           ref: ExcursionRef): Any {
    // The waypoint is read during composition, so the name shown is the latest one.
    val tap = WaypointTapCallback(layer, waypoint.value, 0)
    Text(waypoint.value.name, Modifier.clickable { tap() })
    return Unit
}

/** A tap on the callout closes it. */
fun waypointScopedAction(layer: ExcursionWaypointLayer, state: WaypointState, mapState: MapState, x: Double, y: Double,
                         id: String, scope: CalloutScope): Any {
    // Uses the id from the callout's scope, so it closes whichever callout holds this content.
    mapState.removeCallout(scope.id)
    return Unit
}

/** Closes the waypoint's callout. */
fun waypointLayerAction(layer: ExcursionWaypointLayer, waypoint: ExcursionWaypoint): Any {
    // Looked up by the waypoint's id. A waypoint with no state closes nothing.
    layer.states[waypoint.id]?.let { layer.mapState.removeCallout(it.calloutId) }
    return Unit
}

/** Closes the waypoint's callout at x, y. */
fun waypointPositionAction(mapState: MapState, id: String, layer: ExcursionWaypointLayer, state: WaypointState, x: Double, y: Double): Any {
    mapState.removeCallout(state.calloutId)
    return Unit
}

/** Closes the callout of the given id. */
fun waypointStateAction(mapState: MapState, id: String, state: WaypointState, layer: ExcursionWaypointLayer, mapId: UUID,
                        ref: ExcursionRef, waypoint: ExcursionWaypoint): Any {
    mapState.removeCallout(state.calloutId)
    return Unit
}
