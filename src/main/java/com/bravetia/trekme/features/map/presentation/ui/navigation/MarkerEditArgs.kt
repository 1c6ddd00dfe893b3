package com.bravetia.trekme.features.map.presentation.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Arguments for the marker edit screen navigation.
 */
@Serializable
data class MarkerEditArgs(
    val markerId: String,
    val mapId: String,
)
