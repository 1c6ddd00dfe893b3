/*
 * Suspending extension that animates an overlays bottom sheet's anchored drag state to its
 * COLLAPSED anchor, so it must be called from a coroutine.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.OverlaysBottomSheetAnchor
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

/**
 * The opt-in is required because AnchoredDraggableState is marked as an experimental foundation
 * API.
 */
@OptIn(ExperimentalFoundationApi::class)
internal suspend fun AnchoredDraggableState<OverlaysBottomSheetAnchor>.collapseOverlaysBottomSheet() {
    animateTo(OverlaysBottomSheetAnchor.COLLAPSED)
}
