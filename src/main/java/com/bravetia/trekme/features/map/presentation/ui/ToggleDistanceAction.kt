/*
 * Wraps a DistanceLayer as a no-argument function; each invocation calls toggleDistance on that
 * layer.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.layers.DistanceLayer

internal class ToggleDistanceAction(
    private val layer: DistanceLayer
) : () -> Unit {
    override fun invoke() {
        layer.toggleDistance()
    }
}
