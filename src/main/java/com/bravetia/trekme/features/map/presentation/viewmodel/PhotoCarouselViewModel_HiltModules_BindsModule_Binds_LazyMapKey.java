/*
 * Holds the view model's fully qualified class name as a string key, beside a field of that type
 * that is never assigned here.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

public final class PhotoCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PhotoCarouselViewModel keepFieldType;

  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.PhotoCarouselViewModel";
}
