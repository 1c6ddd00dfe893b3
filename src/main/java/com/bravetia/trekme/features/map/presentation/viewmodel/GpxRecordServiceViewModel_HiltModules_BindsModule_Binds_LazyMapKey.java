/*
 * Holds GpxRecordServiceViewModel's fully qualified name as a string, which must be updated if
 * that class is moved or renamed.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class GpxRecordServiceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static GpxRecordServiceViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.GpxRecordServiceViewModel";
}
