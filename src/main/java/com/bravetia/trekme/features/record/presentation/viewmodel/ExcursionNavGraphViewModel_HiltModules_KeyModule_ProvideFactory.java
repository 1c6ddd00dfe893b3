/*
 * Wraps KeyModule.provide() in a Provider<Boolean>, so get() always yields a boxed true. create()
 * returns one shared instance from a holder that the JVM initialises on first access.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import javax.inject.Provider;

public final class ExcursionNavGraphViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExcursionNavGraphViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Forwards to KeyModule, so this factory and the module can never disagree on the value.
    return ExcursionNavGraphViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ExcursionNavGraphViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExcursionNavGraphViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
