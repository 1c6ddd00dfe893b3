/*
 * Lists the navigation actions available from the map settings screen. The global actions forward
 * to the same-named MapSettingsGraphDirections methods, and one local action leads to the
 * calibration screen. All methods are static and the private constructor prevents instances.
 */
package com.bravetia.trekme.features.maplist.presentation.ui;

import com.bravetia.trekme.MapSettingsGraphDirections;
import com.bravetia.trekme.NavGraphDirections;
import com.bravetia.trekme.R;

import o3.x_2;

public class MapSettingsFragmentDirections {
  private MapSettingsFragmentDirections() {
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
   * so callers can use its own methods without a cast.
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

  public static x_2 actionGlobalWifiP2pFragment() {
    return MapSettingsGraphDirections.actionGlobalWifiP2pFragment();
  }

  public static x_2 actionMapSettingsFragmentToCalibrationFragment(
      ) {
    // Unlike the forwarded actions, this one is built here by passing the resource id
    // R.id.action_mapSettingsFragment_to_calibrationFragment to o3.a_2, which makes a new object
    // on every call. Changing that id in resources changes where this action points.
    return new o3.a_2(R.id.action_mapSettingsFragment_to_calibrationFragment);
  }
}
