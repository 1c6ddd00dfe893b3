package com.bravetia.trekme.features.map.presentation.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Arguments for the beacon edit screen navigation.
 */
@Serializable
data class BeaconEditScreenArgs(
    val beaconId: String,
    val mapId: String,
)
