/*
 * Declares one method that injects dependencies into a supplied MapFragment instance.
 */
package com.bravetia.trekme.features.map.presentation.ui;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
