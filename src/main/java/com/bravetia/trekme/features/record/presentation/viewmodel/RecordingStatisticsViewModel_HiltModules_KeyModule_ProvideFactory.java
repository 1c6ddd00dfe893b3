/*
 * Wraps the statistics view model key module's boolean in a Provider, and create always hands back
 * the same instance.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import c8.Provider;

public final class RecordingStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecordingStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecordingStatisticsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class is loaded on first use in create, so JVM class initialization builds the
   * instance lazily without explicit locking.
   */
  private static final class InstanceHolder {
    static final RecordingStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordingStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
