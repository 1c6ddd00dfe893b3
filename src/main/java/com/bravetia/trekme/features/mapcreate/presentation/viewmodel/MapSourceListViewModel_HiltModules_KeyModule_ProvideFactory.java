/*
 * Supplies a boolean by delegating to MapSourceListViewModel_HiltModules.KeyModule.provide, both
 * statically and through the c_2 get method, which boxes it.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import lh.c_2;

public final class MapSourceListViewModel_HiltModules_KeyModule_ProvideFactory implements c_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MapSourceListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MapSourceListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is used, so every create call returns this one shared
     * instance, which holds no state.
     */
    static final MapSourceListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapSourceListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
