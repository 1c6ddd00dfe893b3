/*
 * Wraps GeocodingModule.provideHttpClient as a Provider: get() fetches the Application and hands
 * it, with the module, to the static helper, which calls the module and throws a
 * NullPointerException on a null result.
 */
package com.bravetia.trekme.core.geocoding.di;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Asks the given GeocodingModule for a new HTTP client on each get(); nothing is cached here.
 */
public final class GeocodingModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * An instance rather than a Kotlin object, because GeocodingModule's provides methods are
   * instance methods.
   */
  private final GeocodingModule module;

  private final Provider<Application> appProvider;

  private GeocodingModule_ProvideHttpClientFactory(GeocodingModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, appProvider.get());
  }

  /**
   * The only way to build this factory, the constructor being private.
   */
  public static GeocodingModule_ProvideHttpClientFactory create(GeocodingModule module,
      Provider<Application> appProvider) {
    return new GeocodingModule_ProvideHttpClientFactory(module, appProvider);
  }

  public static OkHttpClient provideHttpClient(GeocodingModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(app));
  }
}
