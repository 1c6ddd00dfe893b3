/*
 * Holds one private string constant, TAG, and has no methods or instance state.
 */
package com.bravetia.trekme.viewmodel.mapsettings;

public final class MapSettingsViewModelKt {
   private static final String TAG = "MapSettingsViewModel.kt";
}
