/*
 * Keeps BeaconServiceLauncherViewModel's fully qualified name as text, which must follow any
 * rename or move of that class.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class BeaconServiceLauncherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BeaconServiceLauncherViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.BeaconServiceLauncherViewModel";
}
