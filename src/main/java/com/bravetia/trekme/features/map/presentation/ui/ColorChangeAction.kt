/*
 * Adapts a TrackBottomSheetLayer to a (Long, ExcursionRef) -> Unit callback that forwards each
 * color and excursion reference unchanged to onColorChange.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.TrackBottomSheetLayer

internal class ColorChangeAction(
    private val layer: TrackBottomSheetLayer
) : (Long, ExcursionRef) -> Unit {
    /**
     * No range check is made on the color here.
     */
    override fun invoke(color: Long, excursionRef: ExcursionRef) {
        layer.onColorChange(color, excursionRef)
    }
}
