/*
 * Supplies the elevation screen with static factories for the app-wide navigation actions. Each
 * method only forwards to the method of the same name on NavGraphDirections and returns its result
 * unchanged. The class keeps no state, so the methods take no arguments and can be called in any
 * order.
 */
package com.bravetia.trekme.ui.record.components.elevationgraph;

import androidx.navigation.NavDirections;

import com.bravetia.trekme.NavGraphDirections;

public class ElevationFragmentDirections {
  /**
   * Private, so the class is never instantiated and is used only through its static methods.
   */
  private ElevationFragmentDirections() {
  }

  public static NavDirections actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  public static NavDirections actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }

  public static NavDirections actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  public static NavDirections actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  public static NavDirections actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  public static NavDirections actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  public static NavDirections actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  /**
   * Unlike the other methods, this one declares the narrower ActionGlobalMapListFragment type, so
   * callers can use that type's own members without a cast.
   */
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static NavDirections actionGlobalMapCreateFragment() {
    return NavGraphDirections.actionGlobalMapCreateFragment();
  }
}
