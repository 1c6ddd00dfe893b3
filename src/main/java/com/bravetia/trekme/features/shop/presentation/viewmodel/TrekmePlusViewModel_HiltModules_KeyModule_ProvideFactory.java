/*
 * Exposes KeyModule.provide as a Provider of Boolean. create returns one shared instance held in
 * InstanceHolder, which the JVM initialises on first access, and get boxes the constant true from
 * provide.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import unnamed.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TrekmePlusViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, so each call yields Boolean.TRUE.
    return provide();
  }

  public static TrekmePlusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrekmePlusViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TrekmePlusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrekmePlusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
