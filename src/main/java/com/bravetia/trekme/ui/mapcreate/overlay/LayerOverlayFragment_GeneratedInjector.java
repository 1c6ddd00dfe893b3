/*
 * Injection hook that Hilt_LayerOverlayFragment.inject casts its component to.
 */
package com.bravetia.trekme.ui.mapcreate.overlay;

public interface LayerOverlayFragment_GeneratedInjector {
  void injectLayerOverlayFragment(LayerOverlayFragment layerOverlayFragment);
}
