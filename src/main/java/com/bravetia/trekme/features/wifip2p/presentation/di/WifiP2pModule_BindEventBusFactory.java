/*
 * Supplies WifiP2pEventBus instances by delegating to WifiP2pModule.INSTANCE, and create always
 * hands back one shared factory object.
 */
package com.bravetia.trekme.features.wifip2p.presentation.di;

import com.bravetia.trekme.features.wifip2p.presentation.events.WifiP2pEventBus;

import f7.d_2;
import f7.e_2;

public final class WifiP2pModule_BindEventBusFactory implements e_2 {
  @Override
  public WifiP2pEventBus get() {
    return bindEventBus();
  }

  public static WifiP2pModule_BindEventBusFactory create() {
    // The holder class is initialized only on first access, so the single factory is built once,
    // on first use, by JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static WifiP2pEventBus bindEventBus() {
    return (WifiP2pEventBus) d_2.d(WifiP2pModule.INSTANCE.bindEventBus());
  }

  private static final class InstanceHolder {
    private static final WifiP2pModule_BindEventBusFactory INSTANCE = new WifiP2pModule_BindEventBusFactory();
  }
}
