/*
 * Declares one method that takes the MarkerEditFragment to fill.
 */
package com.bravetia.trekme.features.map.presentation.ui;

public interface MarkerEditFragment_GeneratedInjector {
  void injectMarkerEditFragment(MarkerEditFragment markerEditFragment);
}
