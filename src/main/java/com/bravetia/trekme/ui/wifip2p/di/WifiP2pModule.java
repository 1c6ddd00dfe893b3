/*
 * Singleton object whose bindEventBus creates a new WifiP2pEventBus on every call.
 * WifiP2pModule_BindEventBusFactory reaches it through INSTANCE.
 */
package com.bravetia.trekme.ui.wifip2p.di;

import com.bravetia.trekme.ui.wifip2p.events.WifiP2pEventBus;

public final class WifiP2pModule {
  public static final int $stable = 0;
  public static final WifiP2pModule INSTANCE = new WifiP2pModule();

  private WifiP2pModule() {
  }

  public final WifiP2pEventBus bindEventBus() {
    return new WifiP2pEventBus();
  }
}
