/*
 * Gives LayerOverlayFragment the app's global navigation actions by forwarding each argument-less
 * static method to the method of the same name in NavGraphDirections, adding no logic. The private
 * constructor leaves the class usable only through these static methods.
 */
package com.bravetia.trekme.ui.mapcreate.overlay;

import androidx.navigation.p_2;

import com.bravetia.trekme.NavGraphDirections;

public class LayerOverlayFragmentDirections {
  private LayerOverlayFragmentDirections() {
  }

  public static p_2 actionGlobalMapCreateFragment(
      ) {
    return NavGraphDirections.actionGlobalMapCreateFragment();
  }

  public static p_2 actionGlobalMapViewFragment(
      ) {
    return NavGraphDirections.actionGlobalMapViewFragment();
  }

  public static p_2 actionGlobalRecordFragment(
      ) {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  public static p_2 actionGlobalSettingsFragment(
      ) {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  public static p_2 actionGlobalMapImportFragment(
      ) {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  public static p_2 actionGlobalWifiP2pFragment(
      ) {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  /**
   * This is the one method not widened to p_2. It keeps the
   * NavGraphDirections.ActionGlobalMapListFragment return type, so callers still reach that type's
   * own members.
   */
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment(
      ) {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static p_2 actionGlobalAboutFragment(
      ) {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  public static p_2 actionGlobalGpsProPurchaseFragment(
      ) {
    return NavGraphDirections.actionGlobalGpsProPurchaseFragment();
  }

  public static p_2 actionGlobalGpsProFragment(
      ) {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }
}
