/*
 * Keeps GpxRecordServiceViewModel's fully qualified name as text, which must follow any rename of
 * that class.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class GpxRecordServiceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GpxRecordServiceViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.GpxRecordServiceViewModel";
}
