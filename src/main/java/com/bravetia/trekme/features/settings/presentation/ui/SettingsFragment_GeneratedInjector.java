/*
 * Declares the one method that fills in a given SettingsFragment's injected fields.
 */
package com.bravetia.trekme.features.settings.presentation.ui;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
