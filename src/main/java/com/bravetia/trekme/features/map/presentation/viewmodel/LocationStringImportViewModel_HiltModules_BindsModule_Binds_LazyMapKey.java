/*
 * Records LocationStringImportViewModel's fully qualified name as a string, so moving or renaming
 * that class requires changing this value.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class LocationStringImportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LocationStringImportViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.LocationStringImportViewModel";
}
