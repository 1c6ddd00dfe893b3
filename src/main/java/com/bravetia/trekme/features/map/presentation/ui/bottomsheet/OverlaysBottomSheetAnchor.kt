package com.bravetia.trekme.features.map.presentation.ui.bottomsheet

/**
 * The anchors of the overlays bottom sheet of the map screen.
 */
enum class OverlaysBottomSheetAnchor {
    /**
     * Only these two states exist; the sheet has no half-open anchor.
     */
    COLLAPSED, EXPANDED
}
