/*
 * Gives the purchase fragment its navigation actions. Each static method returns whatever the
 * matching NavGraphDirections method returns, so the graph-wide actions are defined in one place
 * and only re-exported here. The class holds no state.
 */
package com.bravetia.trekme.ui.gpspro;

import androidx.navigation.NavDirections;

import com.bravetia.trekme.NavGraphDirections;

public class GpsProPurchaseFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private GpsProPurchaseFragmentDirections() {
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
   * Unlike the others, this returns the concrete ActionGlobalMapListFragment type, so callers keep
   * access to any members it adds beyond NavDirections.
   */
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static NavDirections actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }
}
