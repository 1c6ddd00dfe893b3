package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.OverlaysBottomSheetAnchor
import unnamed.qb
import unnamed.xa

/**
 * Suspends while moving the overlays sheet to its collapsed anchor; needs a coroutine.
 */
internal suspend fun qb.collapseOverlaysBottomSheet() {
    xa.e(this, OverlaysBottomSheetAnchor.COLLAPSED)
}
