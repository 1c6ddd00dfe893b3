package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 *
 * Map key with lazy type to avoid instantiating the class at this step.
 */

public final class MarkerEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This field only references the type, which keeps MarkerEditViewModel reachable.
   */
  @SuppressWarnings("rawtypes")
  static MarkerEditViewModel keepFieldType;

  /**
   * This has the same value as the BindsModule key, so both keys name the same class.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.MarkerEditViewModel";
}
