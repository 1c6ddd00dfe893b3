/*
 * Groups two nested classes, and neither can be instantiated. BindsModule declares an abstract
 * binds() that takes a RecordViewModel and returns s0_2, and KeyModule.provide() always returns
 * true.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.s0_2;

public final class RecordViewModel_HiltModules {
  private RecordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract s0_2 binds(RecordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
