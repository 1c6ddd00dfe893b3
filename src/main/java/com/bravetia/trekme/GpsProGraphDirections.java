/*
 * Exposes the eleven global navigation actions to code working in this graph, each through a
 * static method that forwards to the method of the same name in NavGraphDirections and returns its
 * y_2 result unchanged. No state is kept, so the methods can be called in any order and any number
 * of times. The action each one produces is decided in NavGraphDirections, so a change there shows
 * up here as well.
 */
package com.bravetia.trekme;

import androidx.annotation.NonNull;

import w3.y_2;

public class GpsProGraphDirections {
  /**
   * The private constructor keeps other classes from creating instances, so the class is reached
   * only through its static methods.
   */
  private GpsProGraphDirections() {
  }

  @NonNull
  public static y_2 actionGlobalGpsProFragment() {
    // Forwarding instead of building the action here keeps a single definition for each action ID
    // that every graph's directions class shares.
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
