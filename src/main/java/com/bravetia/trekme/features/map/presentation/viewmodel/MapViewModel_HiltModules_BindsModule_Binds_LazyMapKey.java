package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 *
 * Map key with lazy type to avoid instantiating the class at this step.
 */

public final class MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Referencing the type from a field keeps MapViewModel from being stripped while the key itself
   * stays a string.
   */
  @SuppressWarnings("rawtypes")
  static MapViewModel keepFieldType;

  /**
   * This must equal the fully qualified class name, or lookup by name fails.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel";
}
