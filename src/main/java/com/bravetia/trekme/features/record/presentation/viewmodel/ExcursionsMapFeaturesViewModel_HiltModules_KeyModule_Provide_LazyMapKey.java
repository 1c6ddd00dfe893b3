/*
 * Mirrors the binds-side holder for the key module: the same class-name string and the same typed
 * null field.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

public final class ExcursionsMapFeaturesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExcursionsMapFeaturesViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionsMapFeaturesViewModel";
}
