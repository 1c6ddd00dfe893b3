/*
 * Wraps a MapViewModel as a no-argument function; each invocation calls toggleShowGpsData on that
 * view model.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel

internal class ToggleShowGpsDataAction(
    private val viewModel: MapViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleShowGpsData()
    }
}
