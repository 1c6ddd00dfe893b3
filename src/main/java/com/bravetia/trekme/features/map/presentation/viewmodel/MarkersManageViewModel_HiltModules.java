/*
 * Holds two non-instantiable nested classes: KeyModule, whose provide() always returns true, and
 * BindsModule, which declares an abstract binds from MarkersManageViewModel to bj6.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.bj6;

public final class MarkersManageViewModel_HiltModules {
  private MarkersManageViewModel_HiltModules() {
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

    public abstract bj6 binds(MarkersManageViewModel vm);
  }
}
