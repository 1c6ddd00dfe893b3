package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.OverlaysBottomSheetAnchor
import unnamed.qb
import unnamed.xa

/**
 * Suspends while moving the overlays sheet to its expanded anchor; needs a coroutine.
 */
internal suspend fun qb.expandOverlaysBottomSheet() {
    xa.e(this, OverlaysBottomSheetAnchor.EXPANDED)
}
