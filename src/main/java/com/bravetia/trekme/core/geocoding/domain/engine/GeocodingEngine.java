package com.bravetia.trekme.core.geocoding.domain.engine;

import com.bravetia.trekme.core.geocoding.domain.model.GeocodingBackend;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the geocoding queries in the given scope, over the Photon and the Nominatim backends.
 */
public final class GeocodingEngine {
  public static final int $stable = 8;

  private final CoroutineScope scope;
  private final GeocodingBackend photon;
  private final GeocodingBackend nominatim;

  /**
   * Both backends share one type, so swapping the photon and nominatim arguments still compiles
   * and silently swaps the services.
   */
  public GeocodingEngine(CoroutineScope scope, GeocodingBackend photon,
      GeocodingBackend nominatim) {
    this.scope = scope;
    this.photon = photon;
    this.nominatim = nominatim;
  }
}
