/*
 * Declares the entry point for injecting a map choice dialog instance.
 */
package com.bravetia.trekme.features.common.presentation.ui.dialogs;

public interface MapChoiceDialog_GeneratedInjector {
  void injectMapChoiceDialog(MapChoiceDialog mapChoiceDialog);
}
