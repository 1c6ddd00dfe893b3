/*
 * Gives code inside the map creation graph the same eleven global actions as the other graphs.
 * Each static method passes straight through to NavGraphDirections and returns the y_2 it builds,
 * and nothing is cached. Renaming or removing a method in NavGraphDirections breaks this class at
 * compile time, which keeps the set of global actions identical across graphs.
 */
package com.bravetia.trekme;

import androidx.annotation.NonNull;

import w3.y_2;

public class MapCreationGraphDirections {
  /**
   * Private so that no instance is ever made; every member is static.
   */
  private MapCreationGraphDirections() {
  }

  @NonNull
  public static y_2 actionGlobalGpsProFragment() {
    // Each call goes through to NavGraphDirections, so two calls return whatever two calls there
    // return, with no sharing added here.
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  @NonNull
  public static y_2 actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  @NonNull
  public static y_2 actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  @NonNull
  public static y_2 actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }

  @NonNull
  public static y_2 actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static y_2 actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  @NonNull
  public static y_2 actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  @NonNull
  public static y_2 actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  @NonNull
  public static y_2 actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  @NonNull
  public static y_2 actionGlobalMapCreateGraph() {
    return NavGraphDirections.actionGlobalMapCreateGraph();
  }

  @NonNull
  public static y_2 actionGlobalTrailSearchFragment() {
    return NavGraphDirections.actionGlobalTrailSearchFragment();
  }
}
