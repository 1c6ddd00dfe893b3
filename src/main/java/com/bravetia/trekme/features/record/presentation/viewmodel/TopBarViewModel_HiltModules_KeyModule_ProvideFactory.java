/*
 * Adapts KeyModule.provide() into a Provider<Boolean> that always yields true. create() returns
 * the single instance kept in a lazily initialised holder.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import javax.inject.Provider;

public final class TopBarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopBarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Forwards to KeyModule so the value is defined in one place.
    return TopBarViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TopBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopBarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
