/*
 * Declares the one method the component uses to inject a ColorSelectDialog.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage.dialogs;

public interface ColorSelectDialog_GeneratedInjector {
  void injectColorSelectDialog(ColorSelectDialog unsafeCast);
}
