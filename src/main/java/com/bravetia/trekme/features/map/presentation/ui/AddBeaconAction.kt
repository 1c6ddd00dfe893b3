/*
 * Wraps a BeaconLayer as a no-argument function; each invocation calls addBeacon on it.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.layers.BeaconLayer

internal class AddBeaconAction(
    private val layer: BeaconLayer
) : () -> Unit {
    override fun invoke() {
        layer.addBeacon()
    }
}
