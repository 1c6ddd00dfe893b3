package com.bravetia.trekme.core.excursion.domain.model

import kotlinx.serialization.Serializable

/**
 * A waypoint of an excursion, at a position given in the map's normalized coordinates (0..1).
 */
@Serializable
data class ExcursionWaypoint(val id: String, val name: String, val x: Double, val y: Double)
