/*
 * Injection hook that Hilt_LayerSelectDialog.inject casts its component to.
 */
package com.bravetia.trekme.ui.mapcreate.dialogs;

public interface LayerSelectDialog_GeneratedInjector {
  void injectLayerSelectDialog(LayerSelectDialog layerSelectDialog);
}
