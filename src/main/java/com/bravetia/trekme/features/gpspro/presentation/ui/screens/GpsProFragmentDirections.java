/*
 * Gathers the navigation actions that leave the GPS pro screen: one local action to the Bluetooth
 * device settings screen, plus the GPS pro graph's global actions. The global actions are passed
 * to GpsProGraphDirections unchanged. Only the local action is built in this class, from an action
 * ID in the R resources.
 */
package com.bravetia.trekme.features.gpspro.presentation.ui.screens;

import com.bravetia.trekme.GpsProGraphDirections;
import com.bravetia.trekme.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class GpsProFragmentDirections {
  /**
   * Private, since the class offers only static methods.
   */
  private GpsProFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGpsProFragmentToBtDeviceSettingsFragment() {
    // ActionOnlyNavDirections carries just the action ID and an empty argument bundle, so the
    // destination receives no arguments, and each call returns a new object.
    return new ActionOnlyNavDirections(R.id.action_gpsProFragment_to_btDeviceSettingsFragment);
  }

  /**
   * From here on every method only calls the matching GpsProGraphDirections method, so changing
   * one of these actions means changing that class.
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
