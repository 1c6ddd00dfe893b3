/*
 * Lists the navigation actions that the tracks-management screen can take. Each static method
 * forwards to the global action of the same name in NavGraphDirections. The class holds no state,
 * and its private constructor prevents instances. All methods return t_2 except
 * actionGlobalMapListFragment, which keeps NavGraphDirections.ActionGlobalMapListFragment as its
 * return type.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.tracksmanage;

import com.bravetia.trekme.NavGraphDirections;

import n3.t_2;

public class TracksManageFragmentDirections {
    private TracksManageFragmentDirections() {
    }

    public static t_2 actionGlobalAboutFragment() {
        return NavGraphDirections.actionGlobalAboutFragment();
    }

    public static t_2 actionGlobalGpsProFragment() {
        return NavGraphDirections.actionGlobalGpsProFragment();
    }

    public static t_2 actionGlobalMapCreateFragment() {
        return NavGraphDirections.actionGlobalMapCreateFragment();
    }

    public static t_2 actionGlobalMapFragment() {
        return NavGraphDirections.actionGlobalMapFragment();
    }

    public static t_2 actionGlobalMapImportFragment() {
        return NavGraphDirections.actionGlobalMapImportFragment();
    }

    /**
     * The specific return type gives callers access to that action class's own members, which a
     * plain t_2 return would hide.
     */
    public static NavGraphDirections.ActionGlobalMapListFragment actionGlobalMapListFragment() {
        return NavGraphDirections.actionGlobalMapListFragment();
    }

    public static t_2 actionGlobalRecordFragment() {
        return NavGraphDirections.actionGlobalRecordFragment();
    }

    public static t_2 actionGlobalSettingsFragment() {
        return NavGraphDirections.actionGlobalSettingsFragment();
    }

    public static t_2 actionGlobalShopFragment() {
        return NavGraphDirections.actionGlobalShopFragment();
    }

    public static t_2 actionGlobalWifiP2pFragment() {
        return NavGraphDirections.actionGlobalWifiP2pFragment();
    }
}
