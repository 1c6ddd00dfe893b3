/*
 * Gives the calibration screen static access to the global navigation actions. Each method returns
 * whatever the same-named MapSettingsGraphDirections method returns, so changing an action there
 * changes it here as well. The private constructor keeps the class a holder of static methods
 * only.
 */
package com.bravetia.trekme.features.maplist.presentation.ui;

import com.bravetia.trekme.MapSettingsGraphDirections;
import com.bravetia.trekme.NavGraphDirections;

import o3.x_2;

public class CalibrationFragmentDirections {
  private CalibrationFragmentDirections() {
  }

  public static x_2 actionGlobalAboutFragment() {
    return MapSettingsGraphDirections.actionGlobalAboutFragment();
  }

  public static x_2 actionGlobalGpsProFragment() {
    return MapSettingsGraphDirections.actionGlobalGpsProFragment();
  }

  public static x_2 actionGlobalHikeSearchFragment() {
    return MapSettingsGraphDirections.actionGlobalHikeSearchFragment();
  }

  public static x_2 actionGlobalMapCreateFragment() {
    return MapSettingsGraphDirections.actionGlobalMapCreateFragment();
  }

  public static x_2 actionGlobalMapFragment() {
    return MapSettingsGraphDirections.actionGlobalMapFragment();
  }

  public static x_2 actionGlobalMapImportFragment() {
    return MapSettingsGraphDirections.actionGlobalMapImportFragment();
  }

  /**
   * Keeps the specific NavGraphDirections.ActionGlobalMapListFragment return type instead of x_2,
   * so callers can use that type's own methods without a cast.
   */
  public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
    return MapSettingsGraphDirections.actionGlobalMapListFragment();
  }

  public static x_2 actionGlobalRecordFragment() {
    return MapSettingsGraphDirections.actionGlobalRecordFragment();
  }

  public static x_2 actionGlobalSettingsFragment() {
    return MapSettingsGraphDirections.actionGlobalSettingsFragment();
  }

  public static x_2 actionGlobalShopFragment() {
    return MapSettingsGraphDirections.actionGlobalShopFragment();
  }

  /**
   * The set of forwarded actions must stay in step with MapSettingsGraphDirections, since each
   * method here calls one there by name.
   */
  public static x_2 actionGlobalWifiP2pFragment() {
    return MapSettingsGraphDirections.actionGlobalWifiP2pFragment();
  }
}
