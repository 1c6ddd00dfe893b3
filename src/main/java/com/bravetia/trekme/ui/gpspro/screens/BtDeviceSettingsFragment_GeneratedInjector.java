/*
 * Hilt_BtDeviceSettingsFragment.inject() casts its component to this type and calls this method
 * once per fragment.
 */
package com.bravetia.trekme.ui.gpspro.screens;

public interface BtDeviceSettingsFragment_GeneratedInjector {
  void injectBtDeviceSettingsFragment(BtDeviceSettingsFragment btDeviceSettingsFragment);
}
