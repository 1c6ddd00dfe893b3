/*
 * Exposes BeaconServiceLauncherViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * Boolean. provide() forwards to it, get() boxes the result, and create() returns the one shared
 * instance kept in InstanceHolder.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BeaconServiceLauncherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BeaconServiceLauncherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BeaconServiceLauncherViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy holder: the single factory is made on the first access to InstanceHolder, and class
  // initialisation guarantees that it is built only once, even across threads.
  public static final class InstanceHolder {
    static final BeaconServiceLauncherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeaconServiceLauncherViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
