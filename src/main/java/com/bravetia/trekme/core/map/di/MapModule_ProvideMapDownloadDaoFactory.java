/*
 * Builds MapDownloadDao from the app Settings and a MapSaverDao through
 * MapModule.provideMapDownloadDao. It depends on the MapSaverDao binding, so that binding must be
 * resolvable before a download DAO can be created.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapDownloadDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class MapModule_ProvideMapDownloadDaoFactory implements Provider<MapDownloadDao> {
  private final Provider<Settings> settingsProvider;

  private final Provider<MapSaverDao> mapSaverDaoProvider;

  private MapModule_ProvideMapDownloadDaoFactory(Provider<Settings> settingsProvider,
      Provider<MapSaverDao> mapSaverDaoProvider) {
    this.settingsProvider = settingsProvider;
    this.mapSaverDaoProvider = mapSaverDaoProvider;
  }

  @Override
  public MapDownloadDao get() {
    // Settings is requested first and then the saver, so a failure in the settings provider leaves
    // the saver provider untouched.
    return provideMapDownloadDao(settingsProvider.get(), mapSaverDaoProvider.get());
  }

  public static MapModule_ProvideMapDownloadDaoFactory create(Provider<Settings> settingsProvider,
      Provider<MapSaverDao> mapSaverDaoProvider) {
    return new MapModule_ProvideMapDownloadDaoFactory(settingsProvider, mapSaverDaoProvider);
  }

  public static MapDownloadDao provideMapDownloadDao(Settings settings, MapSaverDao mapSaverDao) {
    // Rejects a null DAO with NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapDownloadDao(settings, mapSaverDao));
  }
}
