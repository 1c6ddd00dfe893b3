/*
 * Declares one hook that fills in a WifiP2pFragment's dependencies.
 */
package com.bravetia.trekme.ui.wifip2p;

public interface WifiP2pFragment_GeneratedInjector {
  void injectWifiP2pFragment(WifiP2pFragment wifiP2pFragment);
}
