/*
 * Pairs an abstract binds method, which maps a TrekmePlusViewModel to a Binding, with
 * KeyModule.provide, whose result is the constant true.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import unnamed.Binding;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrekmePlusViewModel_HiltModules {
  private TrekmePlusViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract Binding binds(TrekmePlusViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
