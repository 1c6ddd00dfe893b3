/*
 * Provider of WifiP2pEventBus. Both get and the static bindEventBus call
 * WifiP2pModule.INSTANCE.bindEventBus, and they fail if that returns null. Each call yields a new
 * bus.
 */
package com.bravetia.trekme.ui.wifip2p.di;

import javax.inject.Provider;

import com.bravetia.trekme.ui.wifip2p.events.WifiP2pEventBus;

import dagger.internal.Preconditions;

public final class WifiP2pModule_BindEventBusFactory implements Provider<WifiP2pEventBus> {
  @Override
  public WifiP2pEventBus get() {
    return bindEventBus();
  }

  public static WifiP2pModule_BindEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WifiP2pEventBus bindEventBus() {
    return Preconditions.checkNotNullFromProvides(WifiP2pModule.INSTANCE.bindEventBus());
  }

  /**
   * The holder class delays creating the shared factory until create first runs. Class
   * initialization makes that creation happen only once across threads.
   */
  private static final class InstanceHolder {
    private static final WifiP2pModule_BindEventBusFactory INSTANCE = new WifiP2pModule_BindEventBusFactory();
  }
}
