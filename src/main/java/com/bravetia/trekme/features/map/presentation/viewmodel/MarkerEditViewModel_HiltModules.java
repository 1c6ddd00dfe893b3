/*
 * Holds two non-instantiable nested classes: KeyModule, whose provide() always returns true, and
 * BindsModule, which declares an abstract binds from MarkerEditViewModel to bj6.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.bj6;

public final class MarkerEditViewModel_HiltModules {
  private MarkerEditViewModel_HiltModules() {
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

    public abstract bj6 binds(MarkerEditViewModel vm);
  }
}
