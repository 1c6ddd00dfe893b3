/*
 * Lists the navigation actions available from the Bluetooth device settings screen as static
 * methods that hand off to GpsProGraphDirections. Each method returns that class's NavDirections
 * unchanged, so every action offered here shares its ID and arguments with the GPS pro graph's
 * global actions. Unlike the about screen's directions, these calls go to the GPS pro graph rather
 * than to NavGraphDirections.
 */
package com.bravetia.trekme.features.gpspro.presentation.ui.screens;

import com.bravetia.trekme.GpsProGraphDirections;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class BtDeviceSettingsFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static methods only.
   */
  private BtDeviceSettingsFragmentDirections() {
  }

  /**
   * The result is non-null, so it can go straight to a navigation controller.
   */
  @NonNull
  public static NavDirections actionGlobalGpsProFragment() {
    return GpsProGraphDirections.actionGlobalGpsProFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapCreateGraph() {
    return GpsProGraphDirections.actionGlobalMapCreateGraph();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return GpsProGraphDirections.actionGlobalMapFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapImportFragment() {
    return GpsProGraphDirections.actionGlobalMapImportFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapListFragment() {
    return GpsProGraphDirections.actionGlobalMapListFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRecordFragment() {
    return GpsProGraphDirections.actionGlobalRecordFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAboutFragment() {
    return GpsProGraphDirections.actionGlobalAboutFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSettingsFragment() {
    return GpsProGraphDirections.actionGlobalSettingsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalShopFragment() {
    return GpsProGraphDirections.actionGlobalShopFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTrailSearchFragment() {
    return GpsProGraphDirections.actionGlobalTrailSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalWifiP2pFragment() {
    return GpsProGraphDirections.actionGlobalWifiP2pFragment();
  }
}
