/*
 * Wraps GeocodingModule.providePhotonBackend as a Provider of GeocodingBackend; the static helper
 * passes the client to the module and throws a NullPointerException when the result is null.
 */
package com.bravetia.trekme.core.geocoding.di;

import com.bravetia.trekme.core.geocoding.domain.model.GeocodingBackend;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Asks the given GeocodingModule for the Photon backend, over the client that httpClientProvider
 * gives on each get().
 */
public final class GeocodingModule_ProvidePhotonBackendFactory implements Factory<GeocodingBackend> {
  private final GeocodingModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private GeocodingModule_ProvidePhotonBackendFactory(GeocodingModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public GeocodingBackend get() {
    // The module builds a new PhotonBackend around the client on every call, so two get() calls
    // never return the same backend.
    return providePhotonBackend(module, httpClientProvider.get());
  }

  public static GeocodingModule_ProvidePhotonBackendFactory create(GeocodingModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new GeocodingModule_ProvidePhotonBackendFactory(module, httpClientProvider);
  }

  public static GeocodingBackend providePhotonBackend(GeocodingModule instance,
      OkHttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotonBackend(httpClient));
  }
}
