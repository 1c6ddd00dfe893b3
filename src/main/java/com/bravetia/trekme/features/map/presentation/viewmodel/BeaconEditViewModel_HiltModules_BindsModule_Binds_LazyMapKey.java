/*
 * Holds BeaconEditViewModel's fully qualified name as a string, which must change if that class
 * moves or is renamed.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class BeaconEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BeaconEditViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.BeaconEditViewModel";
}
