/*
 * Groups two nested holders for TrackDetailPhotoCarouselViewModel: BindsModule declares an
 * abstract binds method taking the view model and returning bj6, and KeyModule.provide() always
 * returns true. Private constructors block instantiation.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.bj6;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackDetailPhotoCarouselViewModel_HiltModules {
  private TrackDetailPhotoCarouselViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract bj6 binds(TrackDetailPhotoCarouselViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
