/*
 * Pairs an abstract BindsModule, which declares GpsProViewModel bound as a ViewModel, with a
 * KeyModule whose provide method returns the constant true.
 */
package com.bravetia.trekme.features.gpspro.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class GpsProViewModel_HiltModules {
  private GpsProViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(GpsProViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
