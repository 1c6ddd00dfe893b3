/*
 * Wraps a MapViewModel as an (Int) -> Unit callback that passes each elevation fix value straight
 * to onElevationFixUpdate.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel

internal class OnElevationFixUpdate(
    private val viewModel: MapViewModel
) : (Int) -> Unit {
    override fun invoke(elevationFix: Int) {
        viewModel.onElevationFixUpdate(elevationFix)
    }
}
