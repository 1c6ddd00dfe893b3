package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 *
 * Map key with lazy type to avoid instantiating the class at this step.
 */

public final class MarkerPhotoCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Referencing the type keeps the class reachable while the key stays a string.
   */
  @SuppressWarnings("rawtypes")
  static MarkerPhotoCarouselViewModel keepFieldType;

  /**
   * This must equal the fully qualified class name exactly, or lookup fails.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.MarkerPhotoCarouselViewModel";
}
