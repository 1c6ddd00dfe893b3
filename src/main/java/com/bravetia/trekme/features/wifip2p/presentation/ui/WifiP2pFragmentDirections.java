/*
 * Static navigation helpers for WifiP2pFragment: each of the eleven methods forwards to the
 * same-named global action in NavGraphDirections and returns its y_2 value unchanged. The class
 * holds no fields, so every result depends only on NavGraphDirections, and a change to a
 * destination is made there rather than here.
 */
package com.bravetia.trekme.features.wifip2p.presentation.ui;

import com.bravetia.trekme.NavGraphDirections;

import w3.y_2;

public class WifiP2pFragmentDirections {
  /**
   * The private constructor means the class only groups static methods and cannot be instantiated
   * from outside.
   */
  private WifiP2pFragmentDirections() {
  }

  public static y_2 actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  public static y_2 actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }

  public static y_2 actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  public static y_2 actionGlobalTrailSearchFragment() {
    return NavGraphDirections.actionGlobalTrailSearchFragment();
  }

  public static y_2 actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  public static y_2 actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  public static y_2 actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static y_2 actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  public static y_2 actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  public static y_2 actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  public static y_2 actionGlobalMapCreateGraph() {
    return NavGraphDirections.actionGlobalMapCreateGraph();
  }
}
