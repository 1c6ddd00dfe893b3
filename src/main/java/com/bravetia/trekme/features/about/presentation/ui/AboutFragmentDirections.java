/*
 * Exposes, as static factory methods, the navigation actions that can be taken from the about
 * screen. Each method hands straight off to the method of the same name in NavGraphDirections and
 * returns its NavDirections unchanged. Nothing here builds an action itself, so action IDs and
 * arguments are defined only in that shared class, and a change there reaches every caller of
 * these methods.
 */
package com.bravetia.trekme.features.about.presentation.ui;

import com.bravetia.trekme.NavGraphDirections;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class AboutFragmentDirections {
  /**
   * Private, so the class is used only through its static methods and is never instantiated.
   */
  private AboutFragmentDirections() {
  }

  /**
   * The annotation promises a non-null result, so callers can pass it straight to a navigation
   * call without a null check.
   */
  @NonNull
  public static NavDirections actionGlobalGpsProFragment() {
    return NavGraphDirections.actionGlobalGpsProFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapCreateGraph() {
    return NavGraphDirections.actionGlobalMapCreateGraph();
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return NavGraphDirections.actionGlobalMapFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMapImportFragment() {
    return NavGraphDirections.actionGlobalMapImportFragment();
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
  public static NavDirections actionGlobalAboutFragment() {
    return NavGraphDirections.actionGlobalAboutFragment();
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
  public static NavDirections actionGlobalTrailSearchFragment() {
    return NavGraphDirections.actionGlobalTrailSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalWifiP2pFragment() {
    return NavGraphDirections.actionGlobalWifiP2pFragment();
  }
}
