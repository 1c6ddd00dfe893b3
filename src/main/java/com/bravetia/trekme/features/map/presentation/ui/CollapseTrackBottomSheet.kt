/*
 * Suspending extension that animates a track bottom sheet's anchored drag state to the COLLAPSED
 * anchor; callers must launch it from a coroutine scope.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.TrackBottomSheetAnchor
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

/**
 * The opt-in is needed because AnchoredDraggableState is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
internal suspend fun AnchoredDraggableState<TrackBottomSheetAnchor>.collapseTrackBottomSheet() {
    animateTo(TrackBottomSheetAnchor.COLLAPSED)
}
