/*
 * Declares the entry point for injecting a Bluetooth device settings fragment.
 */
package com.bravetia.trekme.features.gpspro.presentation.ui.screens;

public interface BtDeviceSettingsFragment_GeneratedInjector {
  void injectBtDeviceSettingsFragment(BtDeviceSettingsFragment btDeviceSettingsFragment);
}
