package com.bravetia.trekme.features.map.presentation.ui.bottomsheet

/**
 * The anchors of the track bottom sheet of the map screen.
 */
enum class TrackBottomSheetAnchor {
    /**
     * A separate type from the overlays anchors, so the two sheets' states cannot be mixed.
     */
    COLLAPSED, EXPANDED
}
