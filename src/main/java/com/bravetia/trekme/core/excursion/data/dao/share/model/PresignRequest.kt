/*
 * Serializable request body naming one trek and one photo, written under the keys trek_id and
 * photo_id.
 */
package com.bravetia.trekme.core.excursion.data.dao.share.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PresignRequest(
    @SerialName("trek_id")
    val trekId: String,
    @SerialName("photo_id")
    val photoId: String
)
