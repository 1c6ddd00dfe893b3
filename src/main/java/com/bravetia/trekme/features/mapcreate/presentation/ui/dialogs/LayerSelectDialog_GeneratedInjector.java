/*
 * Declares one method that injects dependencies into a supplied LayerSelectDialog instance.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs;

public interface LayerSelectDialog_GeneratedInjector {
  void injectLayerSelectDialog(LayerSelectDialog layerSelectDialog);
}
