/*
 * Supplies GeocodingRepository objects by asking the engine provider for a GeocodingEngine and
 * handing it to the repository constructor.
 */
package com.bravetia.trekme.core.geocoding.domain.repository;

import com.bravetia.trekme.core.geocoding.domain.engine.GeocodingEngine;

import javax.inject.Provider;

public final class GeocodingRepository_Factory implements Provider<GeocodingRepository> {
  private final Provider<GeocodingEngine> geocodingEngineProvider;

  private GeocodingRepository_Factory(Provider<GeocodingEngine> geocodingEngineProvider) {
    this.geocodingEngineProvider = geocodingEngineProvider;
  }

  @Override
  public GeocodingRepository get() {
    // Each call asks the provider again, so whether the engine is shared depends on that provider,
    // not on this class.
    return newInstance(geocodingEngineProvider.get());
  }

  public static GeocodingRepository_Factory create(
      Provider<GeocodingEngine> geocodingEngineProvider) {
    return new GeocodingRepository_Factory(geocodingEngineProvider);
  }

  public static GeocodingRepository newInstance(GeocodingEngine geocodingEngine) {
    return new GeocodingRepository(geocodingEngine);
  }
}
