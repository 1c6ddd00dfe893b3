package com.bravetia.trekme.features.maplist.presentation.viewmodel;

import unnamed.ViewModelBinding;

/**
 * KeyModule.provide always returns true, and the abstract BindsModule declares binds from a
 * MapSettingsViewModel to a ViewModelBinding; private constructors stop all three classes from
 * being instantiated.
 */
public final class MapSettingsViewModel_HiltModules {
  private MapSettingsViewModel_HiltModules() {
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

    public abstract ViewModelBinding binds(MapSettingsViewModel viewModel);
  }
}
