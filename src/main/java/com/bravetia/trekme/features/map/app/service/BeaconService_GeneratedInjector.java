/*
 * Declares the hook Hilt_BeaconService reaches through its component to populate a BeaconService
 * during onCreate.
 */
package com.bravetia.trekme.features.map.app.service;

public interface BeaconService_GeneratedInjector {
  void injectBeaconService(BeaconService beaconService);
}
