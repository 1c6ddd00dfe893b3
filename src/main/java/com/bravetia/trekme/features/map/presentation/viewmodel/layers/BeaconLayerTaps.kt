// What runs on a tap on a beacon and in its callout. The file's class holds them as static
// functions; it is no object, whose instance would count as an eleventh argument of the
// callout's composable, which the callback calls with ten.
@file:JvmName("BeaconLayer\$onMarkerTap\$1")

package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.bravetia.trekme.core.map.domain.models.Beacon
import mapengine.MapState
import java.util.UUID

/** A tap on the beacon shows its callout; a tap on the callout closes it. */
fun beaconAction(mapState: MapState, id: String, layer: BeaconLayer, beacon: Beacon, mapId: UUID): Any {
    // getValue throws for an id with no state. put stores the state before adding the marker, so
    // every beacon marker has one.
    val state = layer.states.getValue(id)
    val item = mapState.markers.getValue(id)
    // The callout is placed at the marker's current position, not at the beacon captured when it
    // was put, so it follows drags.
    mapState.addCallout(state.calloutId, item.x, item.y,
        TapLayerAction(layer, id, state.beacon, mapState, state.calloutId, mapId, state, item.x, item.y, beacon.name),
        MarkerTapAtPosition(item.x, item.y, 0, mapState, layer, state, id))
    return Unit
}

/** The callout's content: the beacon's name; a tap on it closes the callout. */
@Composable
fun beaconCalloutContent(layer: BeaconLayer, id: String, beacon: State<Beacon>, mapState: MapState, calloutId: String,
                         mapId: UUID, state: BeaconState, x: Double, y: Double, name: String): Any {
    // beacon.value is read during composition, so the callout shows the latest name.
    val tap = WaypointTapAction(mapState, id, calloutId, state, layer, beacon.value, mapId)
    Text(beacon.value.name, Modifier.clickable { tap() })
    return Unit
}

/** Closes the callout of the given id. */
fun beaconStateAction(mapState: MapState, id: String, calloutId: String, state: BeaconState, layer: BeaconLayer,
                      beacon: Beacon, mapId: UUID): Any {
    mapState.removeCallout(calloutId)
    return Unit
}

/** Closes the beacon's callout at x, y. */
fun beaconPositionAction(mapState: MapState, id: String, layer: BeaconLayer, state: BeaconState, x: Double, y: Double): Any {
    mapState.removeCallout(state.calloutId)
    return Unit
}
