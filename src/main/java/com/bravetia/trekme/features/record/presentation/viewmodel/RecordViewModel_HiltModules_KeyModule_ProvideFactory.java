/*
 * Exposes the record view model key module's boolean through a Provider, with get delegating to
 * the static provide and create returning one lazily built shared instance.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import c8.Provider;

public final class RecordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean to satisfy the Provider contract.
    return provide();
  }

  public static RecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecordViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
