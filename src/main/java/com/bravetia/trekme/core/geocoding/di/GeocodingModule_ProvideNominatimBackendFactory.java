/*
 * Wraps GeocodingModule.provideNominatimBackend as a Provider of GeocodingBackend; the static
 * helper calls the module with the client and throws a NullPointerException if the module returns
 * null.
 */
package com.bravetia.trekme.core.geocoding.di;

import com.bravetia.trekme.core.geocoding.domain.model.GeocodingBackend;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Asks the given GeocodingModule for the Nominatim backend, over the client that httpClientProvider
 * gives on each get().
 */
public final class GeocodingModule_ProvideNominatimBackendFactory implements Factory<GeocodingBackend> {
  private final GeocodingModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private GeocodingModule_ProvideNominatimBackendFactory(GeocodingModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public GeocodingBackend get() {
    // The module wraps the client in a new NominatimBackend, so each get() returns a distinct
    // backend object.
    return provideNominatimBackend(module, httpClientProvider.get());
  }

  public static GeocodingModule_ProvideNominatimBackendFactory create(GeocodingModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new GeocodingModule_ProvideNominatimBackendFactory(module, httpClientProvider);
  }

  public static GeocodingBackend provideNominatimBackend(GeocodingModule instance,
      OkHttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideNominatimBackend(httpClient));
  }
}
