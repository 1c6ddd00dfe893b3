/*
 * Holds one private constant string equal to a Kotlin source file name.
 */
package com.bravetia.trekme.features.maplist.presentation.viewmodel;

public final class MapSettingsViewModelKt {
  private static final String TAG = "MapSettingsViewModel.kt";
}
