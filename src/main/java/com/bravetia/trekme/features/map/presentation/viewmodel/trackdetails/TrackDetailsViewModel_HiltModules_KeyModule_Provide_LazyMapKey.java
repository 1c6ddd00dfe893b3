/*
 * Stores TrackDetailsViewModel's fully qualified class name as a public string, next to a static
 * field declared with that class type.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails;

public final class TrackDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TrackDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel";
}
