/*
 * Declares the TrekmeProViewModel entries: an abstract binds method that maps the view model to a
 * Binding, and KeyModule.provide, which always returns true.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import unnamed.Binding;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrekmeProViewModel_HiltModules {
  private TrekmeProViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract Binding binds(TrekmeProViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
