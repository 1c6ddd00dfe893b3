package com.bravetia.trekme.features.map.presentation.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Arguments for the photo carousel navigation.
 */
@Serializable
data class PhotoCarouselArgs(
    val markerId: String,
    val mapId: String,
    val openAtIndex: Int
)
