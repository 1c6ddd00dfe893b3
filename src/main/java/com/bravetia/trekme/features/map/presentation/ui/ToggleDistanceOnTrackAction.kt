/*
 * Wraps a RouteLayer as a no-argument function; each invocation calls toggleDistanceOnTrack on
 * that layer.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.layers.RouteLayer

internal class ToggleDistanceOnTrackAction(
    private val layer: RouteLayer
) : () -> Unit {
    override fun invoke() {
        layer.toggleDistanceOnTrack()
    }
}
