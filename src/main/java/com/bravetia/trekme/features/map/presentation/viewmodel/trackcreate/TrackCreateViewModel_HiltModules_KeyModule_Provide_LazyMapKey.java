/*
 * Stores TrackCreateViewModel's fully qualified class name as a string next to a static field
 * typed with that class.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate;

public final class TrackCreateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TrackCreateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate.TrackCreateViewModel";
}
