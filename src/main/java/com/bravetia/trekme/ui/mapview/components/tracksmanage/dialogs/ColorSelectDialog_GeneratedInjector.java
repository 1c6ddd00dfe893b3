/*
 * Hilt_ColorSelectDialog casts its generated component to this to inject the dialog.
 */
package com.bravetia.trekme.ui.mapview.components.tracksmanage.dialogs;

public interface ColorSelectDialog_GeneratedInjector {
  void injectColorSelectDialog(ColorSelectDialog colorSelectDialog);
}
