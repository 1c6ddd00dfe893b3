/*
 * Injects a WifiP2pEventBus into WifiP2pFragment's eventBus field, taking a new value from the
 * stored provider on each injectMembers call.
 */
package com.bravetia.trekme.features.wifip2p.presentation.ui;

import com.bravetia.trekme.features.wifip2p.presentation.events.WifiP2pEventBus;

import u6.a_2;

public final class WifiP2pFragment_MembersInjector implements a_2 {
  private final g7.a_2 eventBusProvider;

  public WifiP2pFragment_MembersInjector(g7.a_2 eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2 create(
      g7.a_2 eventBusProvider) {
    return new WifiP2pFragment_MembersInjector(eventBusProvider);
  }

  public void injectMembers(WifiP2pFragment instance) {
    injectEventBus(instance, (WifiP2pEventBus) eventBusProvider.get());
  }

  /**
   * Untyped overload; the cast throws ClassCastException for any instance that is not a
   * WifiP2pFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((WifiP2pFragment) instance);
  }

  public static void injectEventBus(WifiP2pFragment instance, WifiP2pEventBus eventBus) {
    // Writes the field directly, so eventBus must stay visible to this package.
    instance.eventBus = eventBus;
  }
}
