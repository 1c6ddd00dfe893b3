/*
 * Exposes the app-wide navigation actions for BtDeviceSettingsFragment. Each static method
 * forwards to the same-named NavGraphDirections method and adds nothing, so changing a global
 * action means changing NavGraphDirections, not this class.
 */
package com.bravetia.trekme.ui.gpspro.screens;

import androidx.navigation.NavDirections;

import com.bravetia.trekme.NavGraphDirections;

public class BtDeviceSettingsFragmentDirections {
  /**
   * No instances are needed or allowed; all access is static.
   */
  private BtDeviceSettingsFragmentDirections() {
  }

  public static NavDirections actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  public static NavDirections actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  public static NavDirections actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  public static NavDirections actionGlobalMapCreateFragment() {
    return NavGraphDirections.actionGlobalMapCreateFragment();
  }

  public static NavDirections actionGlobalMapViewFragment() {
    return NavGraphDirections.actionGlobalMapViewFragment();
  }

  public static NavDirections actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  public static NavDirections actionGlobalGpsProPurchaseFragment() {
    return NavGraphDirections.actionGlobalGpsProPurchaseFragment();
  }

  /**
   * Returns NavGraphDirections.ActionGlobalMapListFragment rather than plain NavDirections,
   * keeping that type's own members available to the caller.
   */
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static NavDirections actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }
}
