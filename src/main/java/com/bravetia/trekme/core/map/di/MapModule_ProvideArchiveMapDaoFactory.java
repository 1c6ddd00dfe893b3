/*
 * Provides ArchiveMapDao by passing the Application from appProvider to
 * MapModule.provideArchiveMapDao and rejecting a null result.
 */
package com.bravetia.trekme.core.map.di;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class MapModule_ProvideArchiveMapDaoFactory implements Provider<ArchiveMapDao> {
  private final Provider<Application> appProvider;

  private MapModule_ProvideArchiveMapDaoFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ArchiveMapDao get() {
    return provideArchiveMapDao(appProvider.get());
  }

  public static MapModule_ProvideArchiveMapDaoFactory create(Provider<Application> appProvider) {
    return new MapModule_ProvideArchiveMapDaoFactory(appProvider);
  }

  public static ArchiveMapDao provideArchiveMapDao(Application app) {
    // Delegates to the MapModule singleton; checkNotNullFromProvides throws NullPointerException
    // if the module returns null, so a bad binding fails at once.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideArchiveMapDao(app));
  }
}
