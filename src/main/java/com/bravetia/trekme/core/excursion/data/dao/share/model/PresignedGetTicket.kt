/*
 * Pairs a trek_id with a list of photos, each entry a PhotoWithPresignedUrl holding its own id and
 * URL.
 */
package com.bravetia.trekme.core.excursion.data.dao.share.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PresignedGetTicket(
    val photos: List<PhotoWithPresignedUrl>,
    @SerialName("trek_id") val trekId: String
)
