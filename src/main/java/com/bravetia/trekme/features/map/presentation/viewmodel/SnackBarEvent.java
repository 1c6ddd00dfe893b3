/*
 * Snack bar event kinds, holding one constant, CURRENT_LOCATION_OUT_OF_BOUNDS.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public enum SnackBarEvent {CURRENT_LOCATION_OUT_OF_BOUNDS}
