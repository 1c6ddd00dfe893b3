package com.bravetia.trekme.features.map.presentation.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Arguments for photo carousel from track details.
 */
@Serializable
data class PhotoCarouselFromTrackDetailsArgs(
    val excursionId: String,
    val routeId: String,
    val openAtIndex: Int
)
