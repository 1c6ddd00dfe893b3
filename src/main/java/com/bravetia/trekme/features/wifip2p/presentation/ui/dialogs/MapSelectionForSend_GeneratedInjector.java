package com.bravetia.trekme.features.wifip2p.presentation.ui.dialogs;

/**
 * Generated entry point for Hilt.
 */
public interface MapSelectionForSend_GeneratedInjector {
  /**
   * Hilt calls this to fill the dialog's injected fields.
   */
  void injectMapSelectionForSend(MapSelectionForSend mapSelectionForSend);
}
