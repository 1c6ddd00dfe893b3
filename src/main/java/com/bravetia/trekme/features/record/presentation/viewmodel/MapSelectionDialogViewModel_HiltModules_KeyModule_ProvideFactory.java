/*
 * Serves KeyModule's class-name key through one shared instance. create() returns the lazily built
 * singleton, get() forwards to provide(), and provide() passes KeyModule's string through d_2.d
 * and casts the result back to String.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import f7.d_2;
import f7.e_2;

public final class MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory implements e_2 {
  @Override
  public String get() {
    return provide();
  }

  public static MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return (String) d_2.d(MapSelectionDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: INSTANCE is built only when InstanceHolder is first touched, which happens
   * on the first create() call, and class initialisation makes that thread-safe without a lock.
   */
  private static final class InstanceHolder {
    static final MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapSelectionDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
