/*
 * Groups two nested holders for ExtendedWithIgnViewModel: BindsModule declares binds, which types
 * the view model as a ViewModel, and KeyModule.provide always returns true.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExtendedWithIgnViewModel_HiltModules {
  private ExtendedWithIgnViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExtendedWithIgnViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
