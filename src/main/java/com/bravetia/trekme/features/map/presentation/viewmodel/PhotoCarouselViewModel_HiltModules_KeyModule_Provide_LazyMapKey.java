/*
 * Carries the same class-name string key as the binds key, with a field typed
 * PhotoCarouselViewModel that is never assigned here.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class PhotoCarouselViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PhotoCarouselViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.PhotoCarouselViewModel";
}
