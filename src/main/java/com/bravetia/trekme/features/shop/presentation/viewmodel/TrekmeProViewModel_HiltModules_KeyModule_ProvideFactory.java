/*
 * Wraps KeyModule.provide in a Provider of Boolean backed by a single lazily created instance.
 * create always hands back InstanceHolder.INSTANCE, which is built when InstanceHolder is first
 * touched, and get returns the boxed result of provide.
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
public final class TrekmeProViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrekmeProViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates rather than returning true itself, so any change in KeyModule.provide reaches both
    // provide and get.
    return TrekmeProViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TrekmeProViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrekmeProViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
