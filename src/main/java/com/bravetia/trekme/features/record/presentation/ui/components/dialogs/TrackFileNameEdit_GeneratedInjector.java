package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

/**
 * Lets the component inject a TrackFileNameEdit through its base class.
 */
public interface TrackFileNameEdit_GeneratedInjector {
    void injectTrackFileNameEdit(TrackFileNameEdit trackFileNameEdit);
}
