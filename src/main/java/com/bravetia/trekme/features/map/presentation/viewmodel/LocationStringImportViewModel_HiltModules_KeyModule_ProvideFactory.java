/*
 * Wraps LocationStringImportViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * Boolean. get() boxes the true that provide() forwards, and create() hands back the same instance
 * on every call.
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
public final class LocationStringImportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationStringImportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationStringImportViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy holder: the factory is built once, on first use of this class, with thread safety
  // provided by JVM class initialisation.
  public static final class InstanceHolder {
    static final LocationStringImportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationStringImportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
