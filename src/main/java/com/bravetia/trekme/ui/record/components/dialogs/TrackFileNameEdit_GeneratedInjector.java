/*
 * The component from generatedComponent() is cast to this to inject a TrackFileNameEdit.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

public interface TrackFileNameEdit_GeneratedInjector {
  void injectTrackFileNameEdit(TrackFileNameEdit trackFileNameEdit);
}
