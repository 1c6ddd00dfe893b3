/*
 * Lists the navigation actions of the map-create screen: eleven global actions returned unchanged
 * from MapCreationGraphDirections, and two local actions toward the extended-offer gateway and
 * WMTS screens, built here from resource ids.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui;

import com.bravetia.trekme.MapCreationGraphDirections;
import com.bravetia.trekme.R;

import w3.a_2;
import w3.y_2;

public class MapCreateFragmentDirections {
  /**
   * Private constructor: the class has static methods only and no instances.
   */
  private MapCreateFragmentDirections() {
  }

  /**
   * Global actions add no logic; edit MapCreationGraphDirections to change where they lead.
   */
  public static y_2 actionGlobalAboutFragment() {
    return MapCreationGraphDirections.actionGlobalAboutFragment();
  }

  public static y_2 actionGlobalGpsProFragment() {
    return MapCreationGraphDirections.actionGlobalGpsProFragment();
  }

  public static y_2 actionGlobalMapCreateGraph() {
    return MapCreationGraphDirections.actionGlobalMapCreateGraph();
  }

  public static y_2 actionGlobalMapFragment() {
    return MapCreationGraphDirections.actionGlobalMapFragment();
  }

  public static y_2 actionGlobalMapImportFragment() {
    return MapCreationGraphDirections.actionGlobalMapImportFragment();
  }

  public static y_2 actionGlobalMapListFragment() {
    return MapCreationGraphDirections.actionGlobalMapListFragment();
  }

  public static y_2 actionGlobalRecordFragment() {
    return MapCreationGraphDirections.actionGlobalRecordFragment();
  }

  public static y_2 actionGlobalSettingsFragment() {
    return MapCreationGraphDirections.actionGlobalSettingsFragment();
  }

  public static y_2 actionGlobalShopFragment() {
    return MapCreationGraphDirections.actionGlobalShopFragment();
  }

  public static y_2 actionGlobalTrailSearchFragment() {
    return MapCreationGraphDirections.actionGlobalTrailSearchFragment();
  }

  public static y_2 actionGlobalWifiP2pFragment() {
    return MapCreationGraphDirections.actionGlobalWifiP2pFragment();
  }

  /**
   * Local actions build a new a_2 from an R.id action constant on each call; renaming the action
   * in the resources changes these constant names.
   */
  public static y_2 actionMapCreateFragmentToExtendedOfferGatewayFragment() {
    return new a_2(R.id.action_mapCreateFragment_to_extendedOfferGatewayFragment);
  }

  /**
   * Same pattern, using the mapCreateFragment-to-wmtsFragment action id.
   */
  public static y_2 actionMapCreateFragmentToWmtsFragment() {
    return new a_2(R.id.action_mapCreateFragment_to_wmtsFragment);
  }
}
