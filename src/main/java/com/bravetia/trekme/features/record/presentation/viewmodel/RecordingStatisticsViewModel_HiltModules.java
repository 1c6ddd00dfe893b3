/*
 * Holds two nested classes, and neither can be instantiated. BindsModule declares an abstract
 * binds() that takes a RecordingStatisticsViewModel and returns s0_2, and KeyModule.provide()
 * always returns true.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.s0_2;

public final class RecordingStatisticsViewModel_HiltModules {
  private RecordingStatisticsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract s0_2 binds(RecordingStatisticsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
