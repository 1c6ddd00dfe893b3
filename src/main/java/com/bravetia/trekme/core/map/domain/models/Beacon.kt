package com.bravetia.trekme.core.map.domain.models

import kotlinx.serialization.Serializable

/**
 * A beacon of a map, at a position given in the map's normalized coordinates (0..1).
 */
@Serializable
data class Beacon(val id: String, val name: String, val x: Double, val y: Double) : java.io.Serializable
