/*
 * Records the fully qualified name of LocationStringImportViewModel as a string, next to a static
 * field of that type that stays null.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class LocationStringImportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("rawtypes")
  static LocationStringImportViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.LocationStringImportViewModel";
}
