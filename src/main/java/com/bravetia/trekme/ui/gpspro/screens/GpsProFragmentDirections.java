/*
 * Collects the navigation actions available from GpsProFragment: one action local to this screen,
 * built here, and the global actions, each forwarded unchanged to NavGraphDirections. The class
 * holds no state and cannot be instantiated.
 */
package com.bravetia.trekme.ui.gpspro.screens;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravetia.trekme.NavGraphDirections;
import com.bravetia.trekme.R;

public class GpsProFragmentDirections {
  private GpsProFragmentDirections() {
  }

  /**
   * Wraps only the action resource id in an ActionOnlyNavDirections, so this navigation passes no
   * arguments.
   */
  public static NavDirections actionGpsProFragmentToBtDeviceSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_gpsProFragment_to_btDeviceSettingsFragment);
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
   * Keeps the concrete ActionGlobalMapListFragment return type from NavGraphDirections instead of
   * narrowing it to NavDirections.
   */
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static NavDirections actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }
}
