/*
 * Navigation directions for the map import screen, which declares no local actions of its own.
 * Every method returns the global action of the same name from NavGraphDirections, so changes to
 * destinations belong in that graph rather than here.
 */
package com.bravetia.trekme.features.mapimport.presentation.ui;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bravetia.trekme.NavGraphDirections;

public class MapImportFragmentDirections {
  /**
   * Private because the class only exposes static factories.
   */
  private MapImportFragmentDirections() {
  }

  /**
   * Each of these eleven methods passes through without adding arguments, so the result is exactly
   * the graph-level NavDirections object.
   */
  @NonNull
  public static NavDirections actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTrailSearchFragment() {
    return NavGraphDirections.actionGlobalTrailSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapCreateGraph() {
    return NavGraphDirections.actionGlobalMapCreateGraph();
  }

  /**
   * A new global action in the graph needs a matching pass-through here before callers can reach
   * it through this class.
   */
  @NonNull
  public static NavDirections actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }
}
