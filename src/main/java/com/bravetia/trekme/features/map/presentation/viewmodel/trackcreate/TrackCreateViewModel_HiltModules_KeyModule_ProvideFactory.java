/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean whose get() always yields true. The
 * value is autoboxed on each call, and create() hands back one shared instance.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate;

import dagger.internal.Factory;

public final class TrackCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrackCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrackCreateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, which happens on the first
   * create() call. JVM class initialization makes that a single, thread-safe construction.
   */
  public static final class InstanceHolder {
    static final TrackCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackCreateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
