/*
 * Holds RecordViewModel's fully qualified name as a string, so it must change if that class is
 * renamed or moved.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class RecordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RecordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.RecordViewModel";
}
