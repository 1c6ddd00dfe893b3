package com.bravetia.trekme.features.map.presentation.viewmodel;

/**
 * Holds the key used in {@link TrackDetailPhotoCarouselViewModel_HiltModules.BindsModule} for
 * Dagger.
 */
public final class TrackDetailPhotoCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned; it only keeps a reference to the view model type.
   */
  static TrackDetailPhotoCarouselViewModel keepFieldType;

  /**
   * Must equal the fully qualified class name of TrackDetailPhotoCarouselViewModel.
   */
  public static String lazyClassKeyName = "com.bravetia.trekme.features.map.presentation.viewmodel.TrackDetailPhotoCarouselViewModel";
}
