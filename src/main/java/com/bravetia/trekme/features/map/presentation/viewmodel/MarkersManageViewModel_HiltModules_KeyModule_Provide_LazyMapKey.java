package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 *
 * Map key with lazy type to avoid instantiating the class at this step.
 */

public final class MarkersManageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This field only references the type, which keeps MarkersManageViewModel reachable.
   */
  @SuppressWarnings("rawtypes")
  static MarkersManageViewModel keepFieldType;

  /**
   * This has the same value as the BindsModule key, so both keys name the same class.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.MarkersManageViewModel";
}
