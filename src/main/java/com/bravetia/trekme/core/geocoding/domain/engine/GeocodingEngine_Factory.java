/*
 * Builds GeocodingEngine objects for Dagger from three injected providers: a coroutine scope and
 * two GeocodingBackend instances. create() wraps the providers, and get() pulls one value from
 * each and passes them to newInstance(), which calls the constructor.
 */
package com.bravetia.trekme.core.geocoding.domain.engine;

import com.bravetia.trekme.core.geocoding.domain.model.GeocodingBackend;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GeocodingEngine_Factory implements Provider<GeocodingEngine> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<GeocodingBackend> photonProvider;

  /**
   * Has the same type as photonProvider, so only position tells the two backends apart; swapping
   * the constructor arguments would still compile but would swap the backends.
   */
  private final Provider<GeocodingBackend> nominatimProvider;

  private GeocodingEngine_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<GeocodingBackend> photonProvider, Provider<GeocodingBackend> nominatimProvider) {
    this.scopeProvider = scopeProvider;
    this.photonProvider = photonProvider;
    this.nominatimProvider = nominatimProvider;
  }

  @Override
  public GeocodingEngine get() {
    // The providers are queried in argument order on every call, so each get() yields a new engine
    // and this class keeps no instance.
    return newInstance(scopeProvider.get(), photonProvider.get(), nominatimProvider.get());
  }

  public static GeocodingEngine_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<GeocodingBackend> photonProvider, Provider<GeocodingBackend> nominatimProvider) {
    return new GeocodingEngine_Factory(scopeProvider, photonProvider, nominatimProvider);
  }

  public static GeocodingEngine newInstance(CoroutineScope scope, GeocodingBackend photon,
      GeocodingBackend nominatim) {
    return new GeocodingEngine(scope, photon, nominatim);
  }
}
