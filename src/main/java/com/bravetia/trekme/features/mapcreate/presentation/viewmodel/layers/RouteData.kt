/*
 * Holds a route's path data with its bounding box, visible only within this file.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel.layers

import mapengine.BoundingBox
import mapengine.PathData

private data class RouteData(
    val pathData: PathData,
    val boundingBox: BoundingBox
)
