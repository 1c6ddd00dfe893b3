/*
 * Static shortcuts that let the marker edit screen start the graph's global actions. Each method
 * forwards to the NavGraphDirections method of the same name and returns its result unchanged, so
 * behaviour lives entirely in NavGraphDirections. Most return t_2; actionGlobalMapListFragment
 * instead returns NavGraphDirections.ActionGlobalMapListFragment.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import androidx.annotation.NonNull;

import com.bravetia.trekme.NavGraphDirections;

import n3.t_2;

public class MarkerEditFragmentDirections {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private MarkerEditFragmentDirections() {
  }

  @NonNull
  public static t_2 actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  @NonNull
  public static t_2 actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  @NonNull
  public static t_2 actionGlobalMapCreateFragment() {
    return NavGraphDirections.actionGlobalMapCreateFragment();
  }

  @NonNull
  public static t_2 actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  @NonNull
  public static t_2 actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  @NonNull
  public static t_2 actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  @NonNull
  public static t_2 actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static t_2 actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }

  @NonNull
  public static t_2 actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }
}
