/*
 * Exposes the constant true from KeyModule.provide through an in4, using one shared instance
 * handed out by create.
 */
package com.bravetia.trekme.features.trailsearch.presentation.viewmodel;

import unnamed.in4;

public final class TrailMapViewModel_HiltModules_KeyModule_ProvideFactory implements in4 {
  @Override
  public Boolean get() {
    // Autoboxes the boolean, so get() returns Boolean.TRUE on each call.
    return provide();
  }

  public static TrailMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrailMapViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the single instance until create() first touches it, and class
   * initialization runs that creation only once.
   */
  public static final class InstanceHolder {
    static final TrailMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrailMapViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
