/*
 * Dagger factory for GoogleMapWmtsViewModel_AssistedFactory. It keeps the credentials and
 * Application providers exactly as given and passes them, still unresolved, into each assisted
 * factory it builds, so no credentials or Application instance is fetched here. The static create
 * wraps the providers in this factory, and newInstance skips the factory to build the assisted
 * factory directly.
 */
package com.bravetia.trekme.viewmodel.mapcreate;

import android.app.Application;

import com.bravetia.trekme.core.mapsource.MapSourceCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleMapWmtsViewModel_AssistedFactory_Factory implements Factory<GoogleMapWmtsViewModel_AssistedFactory> {
  private final Provider<MapSourceCredentials> mapSourceCredentialsProvider;

  private final Provider<Application> appProvider;

  public GoogleMapWmtsViewModel_AssistedFactory_Factory(
      Provider<MapSourceCredentials> mapSourceCredentialsProvider, Provider<Application> appProvider) {
    this.mapSourceCredentialsProvider = mapSourceCredentialsProvider;
    this.appProvider = appProvider;
  }

  @Override
  public GoogleMapWmtsViewModel_AssistedFactory get() {
    // Each call returns a fresh assisted factory that shares the same two providers.
    return newInstance(mapSourceCredentialsProvider, appProvider);
  }

  public static GoogleMapWmtsViewModel_AssistedFactory_Factory create(
      Provider<MapSourceCredentials> mapSourceCredentialsProvider, Provider<Application> appProvider) {
    return new GoogleMapWmtsViewModel_AssistedFactory_Factory(mapSourceCredentialsProvider, appProvider);
  }

  public static GoogleMapWmtsViewModel_AssistedFactory newInstance(
      Provider<MapSourceCredentials> mapSourceCredentialsProvider, Provider<Application> appProvider) {
    return new GoogleMapWmtsViewModel_AssistedFactory(mapSourceCredentialsProvider, appProvider);
  }
}
