/*
 * Serves the constant true from MarkerEditViewModel_HiltModules.KeyModule.provide() as an
 * in4<Boolean>, through one shared instance returned by create().
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.in4;

public final class MarkerEditViewModel_HiltModules_KeyModule_ProvideFactory implements in4<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MarkerEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MarkerEditViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when this holder class is first used, by create(), and that same object is
   * returned on every call.
   */
  public static final class InstanceHolder {
    static final MarkerEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarkerEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
