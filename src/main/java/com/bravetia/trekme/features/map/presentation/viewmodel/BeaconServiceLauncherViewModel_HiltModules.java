/*
 * Pairs two nested holders for BeaconServiceLauncherViewModel. BindsModule's abstract binds()
 * takes the concrete view model and returns it typed as a ViewModel, and KeyModule.provide()
 * returns true. Private constructors prevent either holder from being instantiated.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "ArrayInKeywordNew",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BeaconServiceLauncherViewModel_HiltModules {
  private BeaconServiceLauncherViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BeaconServiceLauncherViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
