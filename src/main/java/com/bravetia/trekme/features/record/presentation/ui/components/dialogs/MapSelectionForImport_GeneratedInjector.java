/*
 * Contract that Hilt_MapSelectionForImport casts its component to before injecting
 * MapSelectionForImport's fields.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

public interface MapSelectionForImport_GeneratedInjector {
    void injectMapSelectionForImport(MapSelectionForImport mapSelectionForImport);
}
