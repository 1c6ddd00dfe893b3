package com.bravetia.trekme.core.geocoding.domain.repository;

import com.bravetia.trekme.core.geocoding.domain.engine.GeocodingEngine;

/**
 * Gives the screens access to geocoding (places found by name), through the engine.
 */
public final class GeocodingRepository {
  public static final int $stable = 8;

  private final GeocodingEngine geocodingEngine;

  /**
   * The repository only holds the engine; building it starts no query and touches no network.
   */
  public GeocodingRepository(GeocodingEngine geocodingEngine) {
    this.geocodingEngine = geocodingEngine;
  }
}
