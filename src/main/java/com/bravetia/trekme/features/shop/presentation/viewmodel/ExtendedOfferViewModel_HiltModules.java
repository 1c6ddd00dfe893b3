/*
 * Groups two nested holders for ExtendedOfferViewModel: BindsModule declares binds, which types
 * the view model as a ViewModel, and KeyModule.provide always returns true.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExtendedOfferViewModel_HiltModules {
  private ExtendedOfferViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExtendedOfferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
