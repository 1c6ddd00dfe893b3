/*
 * Holds two non-instantiable nested classes: KeyModule, whose provide() always returns true, and
 * BindsModule, which declares an abstract binds from MapViewModel to ViewModel.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MapViewModel_HiltModules {
  private MapViewModel_HiltModules() {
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

    public abstract ViewModel binds(MapViewModel vm);
  }
}
