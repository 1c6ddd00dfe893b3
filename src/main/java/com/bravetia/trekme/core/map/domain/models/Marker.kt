package com.bravetia.trekme.core.map.domain.models

import kotlinx.serialization.Serializable

/**
 * A marker of a map, at a position given in the map's normalized coordinates (0..1).
 */
@Serializable
data class Marker(val id: String, val name: String, val x: Double, val y: Double) : java.io.Serializable
