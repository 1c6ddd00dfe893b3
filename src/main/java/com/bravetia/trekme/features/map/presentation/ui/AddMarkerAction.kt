/*
 * Wraps a MarkerLayer as a no-argument function; each invocation calls addMarker on it.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.layers.MarkerLayer

internal class AddMarkerAction(
    private val layer: MarkerLayer
) : () -> Unit {
    override fun invoke() {
        layer.addMarker()
    }
}
