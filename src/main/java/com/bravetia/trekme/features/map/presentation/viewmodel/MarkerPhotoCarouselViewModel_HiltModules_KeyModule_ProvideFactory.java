/*
 * Serves the constant true from MarkerPhotoCarouselViewModel_HiltModules.KeyModule.provide() as an
 * in4<Boolean>, with create() always returning one shared instance.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.in4;

public final class MarkerPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory implements in4<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive true into Boolean.TRUE, so every call returns the same
    // Boolean object.
    return provide();
  }

  public static MarkerPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MarkerPhotoCarouselViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MarkerPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarkerPhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
