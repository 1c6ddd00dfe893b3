/*
 * Supplies OverlaysInteractor objects via javax.inject.Provider. create keeps providers for the
 * map repository, map saver DAO and coroutine scope. get resolves them in that order and forwards
 * the values to newInstance, which constructs the interactor.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverlaysInteractor_Factory implements Provider<OverlaysInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<MapSaverDao> mapSaverDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Keeps the providers as given, unresolved and unchecked, so building the factory never touches
  // the dependencies themselves.
  private OverlaysInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<MapSaverDao> mapSaverDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mapSaverDaoProvider = mapSaverDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public OverlaysInteractor get() {
    // Runs the three providers each time and returns a new OverlaysInteractor. An exception from
    // any provider means no interactor is built.
    return newInstance(mapRepositoryProvider.get(), mapSaverDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static OverlaysInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<MapSaverDao> mapSaverDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new OverlaysInteractor_Factory(mapRepositoryProvider, mapSaverDaoProvider, coroutineScopeProvider);
  }

  public static OverlaysInteractor newInstance(MapRepository mapRepository, MapSaverDao mapSaverDao,
      CoroutineScope coroutineScope) {
    return new OverlaysInteractor(mapRepository, mapSaverDao, coroutineScope);
  }
}
