/*
 * Holds ExcursionWaypointEditViewModel's fully qualified name as a string; moving or renaming that
 * class means editing this value too.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class ExcursionWaypointEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ExcursionWaypointEditViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.ExcursionWaypointEditViewModel";
}
