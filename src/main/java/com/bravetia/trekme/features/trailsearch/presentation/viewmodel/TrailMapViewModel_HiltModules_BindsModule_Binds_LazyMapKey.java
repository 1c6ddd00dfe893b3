/*
 * Stores TrailMapViewModel's qualified name as a string, which goes stale if the class is renamed
 * or moved.
 */
package com.bravetia.trekme.features.trailsearch.presentation.viewmodel;

public final class TrailMapViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.bravetia.trekme.features.trailsearch.presentation.viewmodel.TrailMapViewModel";

  static TrailMapViewModel keepFieldType;
}
