/*
 * Lists the navigation actions available from the extended-offer gateway screen: one local action
 * built from its resource id, plus eleven global actions, each returning what the same-named
 * method of MapCreationGraphDirections returns.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui;

import com.bravetia.trekme.MapCreationGraphDirections;
import com.bravetia.trekme.R;

import w3.a_2;
import w3.y_2;

public class ExtendedOfferGatewayFragmentDirections {
  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private ExtendedOfferGatewayFragmentDirections() {
  }

  /**
   * This is the one action defined here rather than delegated; it wraps
   * R.id.action_extendedOfferGatewayFragment_to_wmtsFragment in a new a_2 on every call.
   */
  public static y_2 actionExtendedOfferGatewayFragmentToWmtsFragment() {
    return new a_2(R.id.action_extendedOfferGatewayFragment_to_wmtsFragment);
  }

  /**
   * Global actions come from MapCreationGraphDirections, not from NavGraphDirections as on the map
   * screen, so their targets are changed there.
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
}
