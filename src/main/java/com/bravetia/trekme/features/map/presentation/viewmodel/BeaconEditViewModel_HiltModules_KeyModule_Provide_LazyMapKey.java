/*
 * Stores BeaconEditViewModel's fully qualified class name as plain text; renaming the class does
 * not update this string.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class BeaconEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BeaconEditViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.BeaconEditViewModel";
}
