/*
 * Gives the beacon edit screen access to the app's global navigation actions. Each static method
 * only delegates to the matching NavGraphDirections method and returns its result unchanged, and
 * none takes arguments.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import androidx.annotation.NonNull;

import com.bravetia.trekme.NavGraphDirections;

import androidx.navigation.NavDirections;

public class BeaconEditFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static methods.
   */
  private BeaconEditFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalAboutFragment() {
    // Every call returns whatever object NavGraphDirections builds; nothing is cached here.
    return NavGraphDirections.actionGlobalAboutFragment();
  }

  @NonNull
  public static NavDirections actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapCreateFragment() {
    return NavGraphDirections.actionGlobalMapCreateFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
  }

  /**
   * Unlike the other methods, this one returns the concrete action type instead of NavDirections,
   * so callers keep access to whatever that type adds before navigating.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return NavGraphDirections.actionGlobalMapListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRecordFragment() {
    return NavGraphDirections.actionGlobalRecordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return NavGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShopFragment() {
    return NavGraphDirections.actionGlobalShopFragment();
  }

  @NonNull
  public static NavDirections actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }
}
