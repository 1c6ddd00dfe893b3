/*
 * Produces a MapSeekerDao from a MapLoaderDao and a MapSaverDao, both fetched from providers, by
 * calling MapModule.INSTANCE.provideMapSeekerDao. The factory only carries the two providers, and
 * create() is its sole entry point. Callers that already hold both DAOs can skip the providers by
 * calling the static provideMapSeekerDao.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSeekerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMapSeekerDaoFactory implements Factory<MapSeekerDao> {
  private final Provider<MapLoaderDao> mapLoaderDaoProvider;

  private final Provider<MapSaverDao> mapSaverDaoProvider;

  private MapModule_ProvideMapSeekerDaoFactory(Provider<MapLoaderDao> mapLoaderDaoProvider,
      Provider<MapSaverDao> mapSaverDaoProvider) {
    this.mapLoaderDaoProvider = mapLoaderDaoProvider;
    this.mapSaverDaoProvider = mapSaverDaoProvider;
  }

  @Override
  public MapSeekerDao get() {
    // Both DAOs come anew from their providers on every get(), so whether they are shared
    // instances depends on how those providers are bound.
    return provideMapSeekerDao(mapLoaderDaoProvider.get(), mapSaverDaoProvider.get());
  }

  public static MapModule_ProvideMapSeekerDaoFactory create(
      Provider<MapLoaderDao> mapLoaderDaoProvider, Provider<MapSaverDao> mapSaverDaoProvider) {
    return new MapModule_ProvideMapSeekerDaoFactory(mapLoaderDaoProvider, mapSaverDaoProvider);
  }

  public static MapSeekerDao provideMapSeekerDao(MapLoaderDao mapLoaderDao,
      MapSaverDao mapSaverDao) {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapSeekerDao(mapLoaderDao, mapSaverDao));
  }
}
