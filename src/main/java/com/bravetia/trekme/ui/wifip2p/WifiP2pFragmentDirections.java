/*
 * Static shortcuts for requesting navigation actions from the Wi-Fi P2P screen. Each method
 * forwards to the matching global action on NavGraphDirections and returns its result unchanged,
 * so destinations and arguments are defined there.
 */
package com.bravetia.trekme.ui.wifip2p;

import androidx.navigation.NavDirections;

import com.bravetia.trekme.NavGraphDirections;

public class WifiP2pFragmentDirections {
  /**
   * Private constructor, because the class holds only static methods and has no instances.
   */
  private WifiP2pFragmentDirections() {
  }

  public static NavDirections actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  public static NavDirections actionGlobalMapCreateFragment() {
    return NavGraphDirections.actionGlobalMapCreateFragment();
  }

  public static NavDirections actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  public static NavDirections actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  public static NavDirections actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  public static NavDirections actionGlobalMapViewFragment() {
    return NavGraphDirections.actionGlobalMapViewFragment();
  }

  /**
   * Returns the concrete action type rather than plain NavDirections, so callers can still reach
   * whatever members that type adds.
   */
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }
}
