/*
 * Wraps a LandmarkLayer as a no-argument function; each invocation calls addLandmark on it.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.layers.LandmarkLayer

internal class AddLandmarkAction(
    private val layer: LandmarkLayer
) : () -> Unit {
    override fun invoke() {
        layer.addLandmark()
    }
}
