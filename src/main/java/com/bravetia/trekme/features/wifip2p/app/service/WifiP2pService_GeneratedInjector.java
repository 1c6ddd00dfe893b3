package com.bravetia.trekme.features.wifip2p.app.service;

/**
 * Component entry point that performs member injection into {@link WifiP2pService}.
 */
public interface WifiP2pService_GeneratedInjector {
  /**
   * Implemented by the generated component and reached by casting generatedComponent() inside
   * inject().
   */
  void injectWifiP2pService(WifiP2pService wifiP2pService);
}
