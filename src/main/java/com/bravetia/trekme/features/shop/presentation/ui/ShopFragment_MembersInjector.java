/*
 * Supplies ShopFragment with its AppEventBus. Each injectMembers call asks the held provider for a
 * bus and assigns it to the fragment's appEventBus field, and the Object overload casts into the
 * typed path.
 */
package com.bravetia.trekme.features.shop.presentation.ui;

import com.bravetia.trekme.events.AppEventBus;

import u6.a_2;

public final class ShopFragment_MembersInjector implements a_2 {
  private final g7.a_2 appEventBusProvider;

  public ShopFragment_MembersInjector(g7.a_2 appEventBusProvider) {
    this.appEventBusProvider = appEventBusProvider;
  }

  public static a_2 create(g7.a_2 appEventBusProvider) {
    return new ShopFragment_MembersInjector(appEventBusProvider);
  }

  public void injectMembers(ShopFragment instance) {
    injectAppEventBus(instance, (AppEventBus) appEventBusProvider.get());
  }

  public void injectMembers(Object instance) {
    // A non-ShopFragment argument fails here with a ClassCastException.
    injectMembers((ShopFragment) instance);
  }

  /**
   * Static, so the bus can be set without a provider when one is already available.
   */
  public static void injectAppEventBus(ShopFragment instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }
}
