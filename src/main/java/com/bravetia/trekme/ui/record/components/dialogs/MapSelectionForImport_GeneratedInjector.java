/*
 * The component from generatedComponent() is cast to this to inject a MapSelectionForImport.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

public interface MapSelectionForImport_GeneratedInjector {
  void injectMapSelectionForImport(MapSelectionForImport mapSelectionForImport);
}
