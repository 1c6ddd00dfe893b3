/*
 * Pairs BindsModule, which exposes ExcursionsMapFeaturesViewModel as a ViewModel, with KeyModule,
 * which always returns true. Private constructors keep both modules from being instantiated.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExcursionsMapFeaturesViewModel_HiltModules {
  private ExcursionsMapFeaturesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExcursionsMapFeaturesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
