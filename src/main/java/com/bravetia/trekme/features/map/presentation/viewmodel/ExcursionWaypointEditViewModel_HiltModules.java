/*
 * Pairs two nested holders for ExcursionWaypointEditViewModel. BindsModule's abstract binds()
 * takes the concrete view model and returns it as a ViewModel, and KeyModule.provide() returns
 * true. Private constructors stop both holders from being instantiated.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "ArrayInKeywordNew",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExcursionWaypointEditViewModel_HiltModules {
  private ExcursionWaypointEditViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExcursionWaypointEditViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
