/*
 * Exposes KeyModule.provide as a Boolean provider through one shared instance: create returns the
 * instance kept in InstanceHolder, and get boxes the result of provide, which is always true.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory implements s8.c_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PhotoCarouselViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM builds INSTANCE when this holder is first initialized, which the first create call
  // triggers.
  public static final class InstanceHolder {
    static final PhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoCarouselViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
