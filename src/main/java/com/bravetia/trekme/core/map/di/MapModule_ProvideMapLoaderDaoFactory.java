/*
 * Supplies MapLoaderDao by combining a MapSaverDao and a Json instance in
 * MapModule.provideMapLoaderDao. Like the download DAO factory, it pulls the saver from its own
 * provider on every get(), so the loader and the downloader share a saver only if that provider
 * hands out the same object.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideMapLoaderDaoFactory implements Provider<MapLoaderDao> {
  private final Provider<MapSaverDao> mapSaverDaoProvider;

  private final Provider<Json> jsonProvider;

  private MapModule_ProvideMapLoaderDaoFactory(Provider<MapSaverDao> mapSaverDaoProvider,
      Provider<Json> jsonProvider) {
    this.mapSaverDaoProvider = mapSaverDaoProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public MapLoaderDao get() {
    return provideMapLoaderDao(mapSaverDaoProvider.get(), jsonProvider.get());
  }

  public static MapModule_ProvideMapLoaderDaoFactory create(
      Provider<MapSaverDao> mapSaverDaoProvider, Provider<Json> jsonProvider) {
    return new MapModule_ProvideMapLoaderDaoFactory(mapSaverDaoProvider, jsonProvider);
  }

  public static MapLoaderDao provideMapLoaderDao(MapSaverDao mapSaverDao, Json json) {
    // A NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapLoaderDao(mapSaverDao, json));
  }
}
