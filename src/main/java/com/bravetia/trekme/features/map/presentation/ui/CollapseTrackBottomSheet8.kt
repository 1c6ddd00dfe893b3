/*
 * Suspending extension that animates the track bottom sheet's anchored drag state to COLLAPSED;
 * call it from a coroutine, such as a composition scope.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.TrackBottomSheetAnchor
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

/**
 * The experimental foundation opt-in is needed to use AnchoredDraggableState and animateTo.
 */
@OptIn(ExperimentalFoundationApi::class)
internal suspend fun AnchoredDraggableState<TrackBottomSheetAnchor>.collapseTrackBottomSheet8() {
    animateTo(TrackBottomSheetAnchor.COLLAPSED)
}
