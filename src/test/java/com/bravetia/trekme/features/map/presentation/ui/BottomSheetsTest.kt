/*
 * Checks that each helper which moves a bottom sheet leaves it at its anchor and offset. Every
 * sheet is an AnchoredDraggableState built by sheet, and movesTo runs one helper on it and asserts
 * where it settled. The test runs under runBlocking with the Frames clock, so the helpers'
 * animations get their frames at once rather than in real time. That lets the result be asserted
 * right after each call.
 */
package com.bravetia.trekme.features.map.presentation.ui

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.OverlaysBottomSheetAnchor
import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.TrackBottomSheetAnchor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
class BottomSheetsTest {
    /** Frames 16 ms apart, as fast as the animation asks for them. */
    private object Frames : MonotonicFrameClock {
        /**
         * Frames is an object, so this is shared by every run; time keeps growing across tests and
         * stays monotonic.
         */
        private var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Each frame comes 16 ms (16_000_000 ns) after the last and onFrame runs at once, so a
            // 300 ms default tween ends after about 19 calls.
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /**
     * The collapsed anchor is at offset 600 and the expanded one at 0. A drag settles past half
     * the distance ({ it / 2 }) or above velocity 100, snaps with a default tween and flings with
     * exponential decay.
     */
    private fun <T : Any> sheet(initial: T, collapsed: T, expanded: T) = AnchoredDraggableState(initial,
        DraggableAnchors { collapsed at 600f; expanded at 0f }, { it / 2 }, { 100f }, tween(), exponentialDecay())

    /**
     * Runs move on the sheet, then requires both the settled anchor and the exact offset, so a
     * helper that stops between anchors fails.
     */
    private suspend fun <T : Any> AnchoredDraggableState<T>.movesTo(anchor: T, offset: Float, move: suspend AnchoredDraggableState<T>.() -> Unit) {
        move()
        assertEquals(anchor, currentValue)
        assertEquals(offset, this.offset)
    }

    @Test
    fun theHelpersMoveTheSheetsToTheirAnchors() = runBlocking(Frames) {
        val collapses = listOf<suspend AnchoredDraggableState<TrackBottomSheetAnchor>.() -> Unit>(
            { collapseTrackBottomSheet() }, { collapseTrackBottomSheet3() }, { collapseTrackBottomSheet8() },
            { collapseTrackBottomSheet9() })
        // Each collapse helper gets a new sheet that starts expanded, so none depends on another's
        // result.
        for (collapse in collapses) {
            sheet(TrackBottomSheetAnchor.EXPANDED, TrackBottomSheetAnchor.COLLAPSED, TrackBottomSheetAnchor.EXPANDED)
                .movesTo(TrackBottomSheetAnchor.COLLAPSED, 600f, collapse)
        }
        val overlays = sheet(OverlaysBottomSheetAnchor.COLLAPSED, OverlaysBottomSheetAnchor.COLLAPSED, OverlaysBottomSheetAnchor.EXPANDED)
        overlays.movesTo(OverlaysBottomSheetAnchor.EXPANDED, 0f) { expandOverlaysBottomSheet() }
        // The same overlays sheet is reused: the step above left it expanded at 0 before it is
        // collapsed to 600.
        overlays.movesTo(OverlaysBottomSheetAnchor.COLLAPSED, 600f) { collapseOverlaysBottomSheet() }
        // The sheets' state changed outside a composition: apply it, lest later Compose tests wait on it.
        Snapshot.sendApplyNotifications()
    }
}
