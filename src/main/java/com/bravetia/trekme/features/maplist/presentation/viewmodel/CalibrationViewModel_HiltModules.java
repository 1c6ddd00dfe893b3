package com.bravetia.trekme.features.maplist.presentation.viewmodel;

import unnamed.ViewModelBinding;

/**
 * KeyModule.provide always returns true, and the abstract BindsModule declares binds from a
 * CalibrationViewModel to a ViewModelBinding; none of the three classes can be instantiated.
 */
public final class CalibrationViewModel_HiltModules {
  private CalibrationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(CalibrationViewModel viewModel);
  }
}
