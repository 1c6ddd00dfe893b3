/*
 * Builds the global navigation actions that the per-graph directions classes forward to. Each
 * static method constructs a new w3.a_2 from one R.id.action_global_* resource ID and returns it
 * typed as y_2, so a fresh object comes back on every call and nothing is kept between calls. This
 * is the only place in these files where each action's resource ID is paired with its method.
 */
package com.bravetia.trekme;

import androidx.annotation.NonNull;

import w3.y_2;

public class NavGraphDirections {
  /**
   * Not instantiable; callers use the static factory methods only.
   */
  private NavGraphDirections() {
  }

  @NonNull
  public static y_2 actionGlobalGpsProFragment() {
    // Swapping the R.id constant here would redirect this action for every graph's directions
    // class at once, because they all delegate to this method.
    return new w3.a_2(R.id.action_global_gpsProFragment);
  }

  @NonNull
  public static y_2 actionGlobalMapFragment() {
    return new w3.a_2(R.id.action_global_mapFragment);
  }

  @NonNull
  public static y_2 actionGlobalAboutFragment() {
    return new w3.a_2(R.id.action_global_aboutFragment);
  }

  @NonNull
  public static y_2 actionGlobalShopFragment() {
    return new w3.a_2(R.id.action_global_shopFragment);
  }

  @NonNull
  public static y_2 actionGlobalSettingsFragment() {
    return new w3.a_2(R.id.action_global_settingsFragment);
  }

  @NonNull
  public static y_2 actionGlobalWifiP2pFragment() {
    return new w3.a_2(R.id.action_global_wifiP2pFragment);
  }

  @NonNull
  public static y_2 actionGlobalMapListFragment() {
    return new w3.a_2(R.id.action_global_mapListFragment);
  }

  @NonNull
  public static y_2 actionGlobalRecordFragment() {
    return new w3.a_2(R.id.action_global_recordFragment);
  }

  @NonNull
  public static y_2 actionGlobalMapImportFragment() {
    return new w3.a_2(R.id.action_global_mapImportFragment);
  }

  @NonNull
  public static y_2 actionGlobalMapCreateGraph() {
    return new w3.a_2(R.id.action_global_mapCreateGraph);
  }

  @NonNull
  public static y_2 actionGlobalTrailSearchFragment() {
    return new w3.a_2(R.id.action_global_trailSearchFragment);
  }
}
