/*
 * Groups two holders for SettingsViewModel: BindsModule declares an abstract binds method that
 * takes the view model and returns a Binding, and KeyModule.provide always returns true.
 */
package com.bravetia.trekme.features.settings.presentation.viewmodel;

import unnamed.Binding;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract Binding binds(SettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
