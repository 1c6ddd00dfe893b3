/*
 * Exposes TrackDetailPhotoCarouselViewModel_HiltModules.KeyModule.provide() through one shared in4
 * instance. create() returns that instance, and get() boxes the boolean from provide(), which is
 * always true, into a Boolean.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.in4;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackDetailPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory implements in4 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrackDetailPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrackDetailPhotoCarouselViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built the first time create() reads it, not when the outer class loads.
  public static final class InstanceHolder {
    static final TrackDetailPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackDetailPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
