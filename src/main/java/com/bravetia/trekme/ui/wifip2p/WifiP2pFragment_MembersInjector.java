/*
 * Sets the eventBus field of a WifiP2pFragment. injectMembers obtains one WifiP2pEventBus per call
 * and hands it to the static injectEventBus, which writes the field directly and can be used
 * without a provider.
 */
package com.bravetia.trekme.ui.wifip2p;

import com.bravetia.trekme.ui.wifip2p.events.WifiP2pEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiP2pFragment_MembersInjector implements MembersInjector<WifiP2pFragment> {
  private final Provider<WifiP2pEventBus> eventBusProvider;

  public WifiP2pFragment_MembersInjector(Provider<WifiP2pEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<WifiP2pFragment> create(
      Provider<WifiP2pEventBus> eventBusProvider) {
    return new WifiP2pFragment_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(WifiP2pFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Stores the value as given, with no null check.
   */
  public static void injectEventBus(WifiP2pFragment instance, WifiP2pEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
