/*
 * Gives the layer overlay screen static methods for its eleven navigation actions, all of them
 * global: each returns what the same-named method of MapCreationGraphDirections returns, and none
 * is specific to this screen.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.overlay;

import com.bravetia.trekme.MapCreationGraphDirections;

import w3.y_2;

public class LayerOverlayFragmentDirections {
  /**
   * Private constructor: the class only groups static methods.
   */
  private LayerOverlayFragmentDirections() {
  }

  /**
   * No wrapper adds logic, so a global action's target is changed in MapCreationGraphDirections,
   * not here.
   */
  public static y_2 actionGlobalAboutFragment() {
    return MapCreationGraphDirections.actionGlobalAboutFragment();
  }

  public static y_2 actionGlobalGpsProFragment() {
    return MapCreationGraphDirections.actionGlobalGpsProFragment();
  }

  public static y_2 actionGlobalMapCreateGraph() {
    return MapCreationGraphDirections.actionGlobalMapCreateGraph();
  }

  public static y_2 actionGlobalMapFragment() {
    return MapCreationGraphDirections.actionGlobalMapFragment();
  }

  public static y_2 actionGlobalMapImportFragment() {
    return MapCreationGraphDirections.actionGlobalMapImportFragment();
  }

  public static y_2 actionGlobalMapListFragment() {
    return MapCreationGraphDirections.actionGlobalMapListFragment();
  }

  public static y_2 actionGlobalRecordFragment() {
    return MapCreationGraphDirections.actionGlobalRecordFragment();
  }

  public static y_2 actionGlobalSettingsFragment() {
    return MapCreationGraphDirections.actionGlobalSettingsFragment();
  }

  public static y_2 actionGlobalShopFragment() {
    return MapCreationGraphDirections.actionGlobalShopFragment();
  }

  public static y_2 actionGlobalTrailSearchFragment() {
    return MapCreationGraphDirections.actionGlobalTrailSearchFragment();
  }

  public static y_2 actionGlobalWifiP2pFragment() {
    return MapCreationGraphDirections.actionGlobalWifiP2pFragment();
  }
}
