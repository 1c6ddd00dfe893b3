/*
 * Yields a MapSetThumbnailDao by fetching a MapSaverDao and the Android Application from providers
 * and passing them to MapModule.INSTANCE.provideMapSetThumbnailDao. The private constructor forces
 * construction through create(). get() forwards to the static method, which wraps the module call
 * in a null check.
 */
package com.bravetia.trekme.core.map.di;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMapSetThumbnailDaoFactory implements Factory<MapSetThumbnailDao> {
  private final Provider<MapSaverDao> mapSaverDaoProvider;

  private final Provider<Application> appProvider;

  private MapModule_ProvideMapSetThumbnailDaoFactory(Provider<MapSaverDao> mapSaverDaoProvider,
      Provider<Application> appProvider) {
    this.mapSaverDaoProvider = mapSaverDaoProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MapSetThumbnailDao get() {
    // The saver DAO is requested before the Application, matching the parameter order of
    // provideMapSetThumbnailDao.
    return provideMapSetThumbnailDao(mapSaverDaoProvider.get(), appProvider.get());
  }

  public static MapModule_ProvideMapSetThumbnailDaoFactory create(
      Provider<MapSaverDao> mapSaverDaoProvider, Provider<Application> appProvider) {
    return new MapModule_ProvideMapSetThumbnailDaoFactory(mapSaverDaoProvider, appProvider);
  }

  public static MapSetThumbnailDao provideMapSetThumbnailDao(MapSaverDao mapSaverDao,
      Application app) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapSetThumbnailDao(mapSaverDao, app));
  }
}
