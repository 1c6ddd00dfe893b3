/*
 * Holds the GpsProPurchaseViewModel entries: BindsModule declares an abstract binds method from
 * the view model to a Binding, and KeyModule.provide always returns true.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import unnamed.Binding;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GpsProPurchaseViewModel_HiltModules {
  private GpsProPurchaseViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract Binding binds(GpsProPurchaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
