/*
 * Declares one method that injects dependencies into a supplied LayerOverlayFragment instance.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.overlay;

public interface LayerOverlayFragment_GeneratedInjector {
  void injectLayerOverlayFragment(LayerOverlayFragment layerOverlayFragment);
}
