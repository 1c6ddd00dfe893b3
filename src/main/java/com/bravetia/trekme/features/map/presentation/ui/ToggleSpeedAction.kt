/*
 * Wraps a MapViewModel as a no-argument function; each invocation calls toggleSpeed on it.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel

internal class ToggleSpeedAction(
    private val viewModel: MapViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleSpeed()
    }
}
