/*
 * Dagger factory for MapImportViewModel_AssistedFactory that holds one Settings provider and
 * passes it on unresolved. The static create wraps the provider in this factory, while get and
 * newInstance each build a new assisted factory.
 */
package com.bravetia.trekme.viewmodel.mapimport;

import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapImportViewModel_AssistedFactory_Factory implements Factory<MapImportViewModel_AssistedFactory> {
  private final Provider<Settings> settingsProvider;

  public MapImportViewModel_AssistedFactory_Factory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MapImportViewModel_AssistedFactory get() {
    // Every call returns a separate assisted factory over the same provider, with no caching.
    return newInstance(settingsProvider);
  }

  public static MapImportViewModel_AssistedFactory_Factory create(
      Provider<Settings> settingsProvider) {
    return new MapImportViewModel_AssistedFactory_Factory(settingsProvider);
  }

  public static MapImportViewModel_AssistedFactory newInstance(Provider<Settings> settingsProvider) {
    return new MapImportViewModel_AssistedFactory(settingsProvider);
  }
}
