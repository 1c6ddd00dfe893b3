/*
 * Declares the method a component implements to inject dependencies into a MapSelectionForSend.
 */
package com.bravetia.trekme.ui.wifip2p.dialogs;

public interface MapSelectionForSend_GeneratedInjector {
  void injectMapSelectionForSend(MapSelectionForSend mapSelectionForSend);
}
