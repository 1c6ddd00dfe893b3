/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean whose get() always yields true. The
 * value is autoboxed on each call, and create() returns one shared instance.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails;

import dagger.internal.Factory;

public final class TrackDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrackDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrackDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is constructed once, when InstanceHolder is first initialized on the first create()
   * call. The JVM guarantees that initialization runs a single time across threads.
   */
  public static final class InstanceHolder {
    static final TrackDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
