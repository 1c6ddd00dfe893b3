/*
 * Groups two holders for TrailMapViewModel: BindsModule declares an abstract binds taking the view
 * model and returning bj6, and KeyModule.provide always returns true.
 */
package com.bravetia.trekme.features.trailsearch.presentation.viewmodel;

import unnamed.bj6;

public final class TrailMapViewModel_HiltModules {
  private TrailMapViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract bj6 binds(TrailMapViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
