package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.TrackBottomSheetAnchor
import unnamed.qb
import unnamed.xa

/**
 * Suspends until the sheet settles on the collapsed anchor; call it from a coroutine scope.
 */
internal suspend fun qb.collapseTrackBottomSheet() {
    xa.e(this, TrackBottomSheetAnchor.COLLAPSED)
}
