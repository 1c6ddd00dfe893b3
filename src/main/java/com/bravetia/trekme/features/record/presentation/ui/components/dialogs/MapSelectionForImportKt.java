/*
 * Holds the string key RECORD_ID, which is private to this class.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

public final class MapSelectionForImportKt {
    private static final String RECORD_ID = "record";
}
