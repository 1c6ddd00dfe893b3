/*
 * Exposes the value of ExtendedOfferViewModel_HiltModules.KeyModule.provide() as a c_2; get() and
 * provide() both delegate there, and create() hands out one shared instance.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import q8.c_2;

public final class ExtendedOfferViewModel_HiltModules_KeyModule_ProvideFactory implements c_2 {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean.
    return provide();
  }

  public static ExtendedOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExtendedOfferViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first loaded, so every create() call returns this same
     * object.
     */
    static final ExtendedOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtendedOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
