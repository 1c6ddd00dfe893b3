/*
 * The component from generatedComponent() is cast to this to inject a MapChoiceDialog.
 */
package com.bravetia.trekme.ui.dialogs;

public interface MapChoiceDialog_GeneratedInjector {
  void injectMapChoiceDialog(MapChoiceDialog mapChoiceDialog);
}
