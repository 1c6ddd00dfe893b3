package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 *
 * Map key with lazy type to avoid instantiating the class at this step.
 */

public final class MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This field only references the type, which keeps MapViewModel reachable while the class itself
   * is never instantiated here.
   */
  @SuppressWarnings("rawtypes")
  static MapViewModel keepFieldType;

  /**
   * This has the same value as the BindsModule key, so both modules resolve to the same view
   * model.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel";
}
