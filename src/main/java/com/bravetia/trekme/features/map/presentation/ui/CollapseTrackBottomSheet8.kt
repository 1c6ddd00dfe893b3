package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.TrackBottomSheetAnchor
import unnamed.qb
import unnamed.xa

/**
 * Same collapse as the other track sheet helpers, under its own name.
 */
internal suspend fun qb.collapseTrackBottomSheet8() {
    xa.e(this, TrackBottomSheetAnchor.COLLAPSED)
}
