package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import com.bravetia.trekme.core.map.domain.models.ExcursionRef
import com.bravetia.trekme.core.map.domain.models.Map
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor

/**
 * The bottom sheet of a track of the map shown, where its name and colour change.
 */
class TrackBottomSheetLayer(
    private val map: Map,
    private val mapExcursionInteractor: MapExcursionInteractor
) {
    fun onColorChange(color: Long, excursionRef: ExcursionRef) {
        excursionRef.color.value = color
        mapExcursionInteractor.saveExcursionRef(map, excursionRef)
    }

    fun onTitleChange(title: String, excursionRef: ExcursionRef) {
        excursionRef.name.value = title
        mapExcursionInteractor.saveExcursionRef(map, excursionRef)
    }
}
