package com.bravetia.trekme.features.wifip2p.presentation.ui;

/**
 * Generated entry point for Hilt.
 */
public interface WifiP2pFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields.
   */
  void injectWifiP2pFragment(WifiP2pFragment wifiP2pFragment);
}
