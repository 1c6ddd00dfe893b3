/*
 * Exposes KeyModule.provide through a Provider of Boolean. Create hands back one shared instance
 * held in InstanceHolder, and get boxes the result, which is always true.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import q8.Provider;

public final class ExtendedWithIgnViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExtendedWithIgnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExtendedWithIgnViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, for example by a create call.
   */
  public static final class InstanceHolder {
    static final ExtendedWithIgnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtendedWithIgnViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
