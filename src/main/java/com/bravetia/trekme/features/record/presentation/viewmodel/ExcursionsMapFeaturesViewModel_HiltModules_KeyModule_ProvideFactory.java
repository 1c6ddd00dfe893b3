/*
 * Turns KeyModule.provide() into a Provider<Boolean> whose get() boxes the constant true. create()
 * returns a single shared factory, held in a class that the JVM initialises lazily and only once.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import javax.inject.Provider;

public final class ExcursionsMapFeaturesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExcursionsMapFeaturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule rather than repeating the literal, so the value has one source.
    return ExcursionsMapFeaturesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ExcursionsMapFeaturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExcursionsMapFeaturesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
