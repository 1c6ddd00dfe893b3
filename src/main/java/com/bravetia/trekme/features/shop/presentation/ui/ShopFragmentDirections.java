/*
 * Gives the shop screen the same eleven app-wide navigation actions. Each static method simply
 * returns what the method of the same name on NavGraphDirections returns, so adding or removing a
 * global action there needs a matching change here.
 */
package com.bravetia.trekme.features.shop.presentation.ui;

import com.bravetia.trekme.NavGraphDirections;

import w3.y_2;

public class ShopFragmentDirections {
  /**
   * Private constructor: the class exists only for its static methods.
   */
  private ShopFragmentDirections() {
  }

  public static y_2 actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  public static y_2 actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  public static y_2 actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static y_2 actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  public static y_2 actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  public static y_2 actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  /**
   * Returns the action back to the shop screen itself, kept because every global action is copied
   * here.
   */
  public static y_2 actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }

  public static y_2 actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  public static y_2 actionGlobalMapCreateGraph() {
    return NavGraphDirections.actionGlobalMapCreateGraph();
  }

  public static y_2 actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  public static y_2 actionGlobalTrailSearchFragment() {
    return NavGraphDirections.actionGlobalTrailSearchFragment();
  }
}
