/*
 * Wraps a LocationOrientationLayer as a no-argument function; each invocation calls
 * toggleLockedOnPosition on that layer.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.layers.LocationOrientationLayer

internal class ToggleLockedOnPositionAction(
    private val layer: LocationOrientationLayer
) : () -> Unit {
    override fun invoke() {
        layer.toggleLockedOnPosition()
    }
}
