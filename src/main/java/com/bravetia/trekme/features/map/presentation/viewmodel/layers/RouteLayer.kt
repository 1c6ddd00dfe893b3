package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import com.bravetia.trekme.core.map.domain.models.Map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mapengine.MapState

/**
 * The routes of the map shown, with the distance along a track that the screen shows or hides.
 */
class RouteLayer(private val mapState: MapState, private val map: Map) {
    private val _isDistanceOnTrackVisible = MutableStateFlow(false)
    val isDistanceOnTrackVisible: StateFlow<Boolean> = _isDistanceOnTrackVisible.asStateFlow()

    fun toggleDistanceOnTrack() = _isDistanceOnTrackVisible.update { !it }
}
