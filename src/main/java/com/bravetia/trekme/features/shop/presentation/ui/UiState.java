package com.bravetia.trekme.features.shop.presentation.ui;

/**
 * Common properties to various cases of UI for shop.
 */
interface UiState {

    /**
     * True when the UI shows the offer variant that includes IGN maps.
     */
    boolean isIgn();
}
