package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mapengine.MapState

/**
 * The device's position and orientation on the map shown, and whether the view stays locked on
 * the position.
 */
class LocationOrientationLayer(private val mapState: MapState) {
    private val _isLockedOnPosition = MutableStateFlow(false)
    val isLockedOnPosition: StateFlow<Boolean> = _isLockedOnPosition.asStateFlow()

    /**
     * Flips the lock and publishes the new value to isLockedOnPosition's collectors. The lock
     * starts off.
     */
    fun toggleLockedOnPosition() = _isLockedOnPosition.update { !it }
}
