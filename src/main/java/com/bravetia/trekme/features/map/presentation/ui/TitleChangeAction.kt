/*
 * Adapts a TrackBottomSheetLayer to a (String, ExcursionRef) -> Unit callback; each call hands the
 * title and excursion reference unchanged to onTitleChange, with no checks here.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.TrackBottomSheetLayer

internal class TitleChangeAction(
    private val layer: TrackBottomSheetLayer
) : (String, ExcursionRef) -> Unit {
    override fun invoke(title: String, excursionRef: ExcursionRef) {
        layer.onTitleChange(title, excursionRef)
    }
}
