/*
 * Stores ExcursionWaypointEditViewModel's fully qualified class name as plain text, so the string
 * stays as it is if the class is renamed.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class ExcursionWaypointEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExcursionWaypointEditViewModel keepFieldType;
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.ExcursionWaypointEditViewModel";
}
