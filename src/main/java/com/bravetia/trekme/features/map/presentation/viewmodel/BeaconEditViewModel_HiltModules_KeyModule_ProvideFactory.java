/*
 * Exposes BeaconEditViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean.
 * get() boxes the true that it returns, and create() always returns the same instance.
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
public final class BeaconEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BeaconEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BeaconEditViewModel_HiltModules.KeyModule.provide();
  }

  // Holder class: INSTANCE is built the first time create() reaches it, and JVM class
  // initialisation ensures this happens only once.
  public static final class InstanceHolder {
    static final BeaconEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeaconEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
