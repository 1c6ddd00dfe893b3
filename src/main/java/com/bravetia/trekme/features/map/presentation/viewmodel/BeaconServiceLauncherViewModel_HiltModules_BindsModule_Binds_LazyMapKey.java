/*
 * Records BeaconServiceLauncherViewModel's fully qualified name as a string, so renaming or moving
 * that class requires updating this value.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class BeaconServiceLauncherViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BeaconServiceLauncherViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.BeaconServiceLauncherViewModel";
}
