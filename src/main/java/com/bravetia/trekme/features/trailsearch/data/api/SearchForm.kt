/*
 * Carries a search point's coordinates plus optional radius and category as a kotlinx-serializable
 * form.
 */
package com.bravetia.trekme.features.trailsearch.data.api

import kotlinx.serialization.Serializable

@Serializable
internal data class SearchForm(
    val lat: Double,
    val lon: Double,
    val radiusKm: Int? = null,
    val category: String? = null,
)
