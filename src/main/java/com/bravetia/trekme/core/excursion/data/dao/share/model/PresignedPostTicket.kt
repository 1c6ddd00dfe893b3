/*
 * Carries one photo's id, a url and a map of string fields; only the id is renamed, to photo_id.
 */
package com.bravetia.trekme.core.excursion.data.dao.share.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PresignedPostTicket(
    @SerialName("photo_id")
    val photoId: String,
    val url: String,
    val fields: Map<String, String>
)
