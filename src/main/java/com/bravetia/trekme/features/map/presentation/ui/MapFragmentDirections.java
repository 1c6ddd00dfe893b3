/*
 * Gives the map screen static factory methods for each of the eleven global navigation actions,
 * each returning what the same-named method of NavGraphDirections returns, so the screen's code
 * can ask for destinations through its own class.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import com.bravetia.trekme.NavGraphDirections;

import w3.y_2;

public class MapFragmentDirections {
  /**
   * Private constructor: the class holds only static methods and is never instantiated.
   */
  private MapFragmentDirections() {
  }

  /**
   * None of these methods adds logic, so a change to a global action's target is made in
   * NavGraphDirections, not here.
   */
  public static y_2 actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  public static y_2 actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  public static y_2 actionGlobalMapCreateGraph() {
    return NavGraphDirections.actionGlobalMapCreateGraph();
  }

  public static y_2 actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  public static y_2 actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  public static y_2 actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  public static y_2 actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  public static y_2 actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  public static y_2 actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }

  public static y_2 actionGlobalTrailSearchFragment() {
    return NavGraphDirections.actionGlobalTrailSearchFragment();
  }

  public static y_2 actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }
}
