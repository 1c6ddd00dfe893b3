/*
 * Builds a MapRenameDao for Dagger from two injected providers. One supplies the
 * CoroutineDispatcher held in mainDispatcherProvider and the other a MapSaverDao, and both values
 * go to MapModule.INSTANCE.provideMapRenameDao. The constructor is private, so create() is the
 * only way to get a factory. get() then resolves the dependencies on each call, and the static
 * provideMapRenameDao can be used without a factory.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.MapRenameDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MapModule_ProvideMapRenameDaoFactory implements Factory<MapRenameDao> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<MapSaverDao> mapSaverDaoProvider;

  private MapModule_ProvideMapRenameDaoFactory(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<MapSaverDao> mapSaverDaoProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.mapSaverDaoProvider = mapSaverDaoProvider;
  }

  @Override
  public MapRenameDao get() {
    // Nothing is cached here: each call queries both providers again, in argument order, and calls
    // the module method again.
    return provideMapRenameDao(mainDispatcherProvider.get(), mapSaverDaoProvider.get());
  }

  public static MapModule_ProvideMapRenameDaoFactory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<MapSaverDao> mapSaverDaoProvider) {
    return new MapModule_ProvideMapRenameDaoFactory(mainDispatcherProvider, mapSaverDaoProvider);
  }

  public static MapRenameDao provideMapRenameDao(CoroutineDispatcher mainDispatcher,
      MapSaverDao mapSaverDao) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null to injection sites.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapRenameDao(mainDispatcher, mapSaverDao));
  }
}
