/*
 * Groups two nested holders for BeaconEditViewModel: BindsModule declares an abstract method that
 * takes the concrete view model and types it as a ViewModel, and KeyModule.provide() returns true.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "ArrayInKeywordNew",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BeaconEditViewModel_HiltModules {
  private BeaconEditViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BeaconEditViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
