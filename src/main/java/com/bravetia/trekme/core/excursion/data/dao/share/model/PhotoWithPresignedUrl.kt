/*
 * Holds one photo's id and URL, serialized under the keys photo_id and url.
 */
package com.bravetia.trekme.core.excursion.data.dao.share.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PhotoWithPresignedUrl(
    @SerialName("photo_id") val photoId: String,
    val url: String
)
