package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mapengine.MapState

/**
 * The distance measured on the map shown, which the screen shows or hides.
 */
class DistanceLayer(private val mapState: MapState) {
    private val _isVisible = MutableStateFlow(false)
    val isVisible: StateFlow<Boolean> = _isVisible.asStateFlow()

    /**
     * update retries until its compare-and-set succeeds, so concurrent toggles each take effect.
     */
    fun toggleDistance() = _isVisible.update { !it }
}
