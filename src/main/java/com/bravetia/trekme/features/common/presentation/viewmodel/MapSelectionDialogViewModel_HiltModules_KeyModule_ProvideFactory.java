/*
 * Exposes KeyModule.provide as a Provider of Boolean: create hands back one shared instance kept
 * in InstanceHolder, and get boxes the static provide result, which is always true.
 */
package com.bravetia.trekme.features.common.presentation.viewmodel;

import javax.inject.Provider;

public final class MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MapSelectionDialogViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public Boolean get() {
    return provide();
  }

  public static final class InstanceHolder {
    /**
     * Set when the JVM first initializes InstanceHolder, which happens once, so every create call
     * returns this same object.
     */
    static final MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
