/*
 * Supplies MapListViewModel_AssistedFactory instances to the injection graph. The static create
 * holds a Settings provider, and get passes that same provider, not a resolved Settings value,
 * through newInstance into a new factory.
 */
package com.bravetia.trekme.viewmodel.maplist;

import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapListViewModel_AssistedFactory_Factory implements Factory<MapListViewModel_AssistedFactory> {
  private final Provider<Settings> settingsProvider;

  public MapListViewModel_AssistedFactory_Factory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MapListViewModel_AssistedFactory get() {
    // Each call builds a fresh factory; nothing is cached here, so any scoping is left to whoever
    // wraps this provider.
    return newInstance(settingsProvider);
  }

  public static MapListViewModel_AssistedFactory_Factory create(
      Provider<Settings> settingsProvider) {
    return new MapListViewModel_AssistedFactory_Factory(settingsProvider);
  }

  public static MapListViewModel_AssistedFactory newInstance(Provider<Settings> settings) {
    return new MapListViewModel_AssistedFactory(settings);
  }
}
