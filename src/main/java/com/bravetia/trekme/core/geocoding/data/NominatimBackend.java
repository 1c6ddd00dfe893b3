package com.bravetia.trekme.core.geocoding.data;

import com.bravetia.trekme.core.geocoding.domain.model.GeocodingBackend;

import okhttp3.OkHttpClient;

/**
 * The geocoding backend over the Nominatim service, which GeocodingModule provides.
 */
public final class NominatimBackend implements GeocodingBackend {
  public static final int $stable = 8;

  private final OkHttpClient httpClient;

  /**
   * The client is kept as given, and GeocodingModule gives each backend a client of its own.
   */
  public NominatimBackend(OkHttpClient httpClient) {
    this.httpClient = httpClient;
  }
}
