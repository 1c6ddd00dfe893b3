package com.bravetia.trekme.core.geocoding.domain.model;

/**
 * A geocoding service that the engine can query (Photon or Nominatim).
 */
public interface GeocodingBackend {
}
