/*
 * Provides MapImportInteractor objects that depend on the MapRepository and on a MapSeekerDao.
 * create keeps both providers. get reads the repository provider first and the seeker dao provider
 * second, then passes the two values to newInstance, which builds a new interactor on every call.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSeekerDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import javax.inject.Provider;

public final class MapImportInteractor_Factory implements Provider<MapImportInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<MapSeekerDao> mapSeekerDaoProvider;

  private MapImportInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<MapSeekerDao> mapSeekerDaoProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mapSeekerDaoProvider = mapSeekerDaoProvider;
  }

  @Override
  public MapImportInteractor get() {
    // The order matches the constructor: repository, then seeker dao.
    return newInstance(mapRepositoryProvider.get(), mapSeekerDaoProvider.get());
  }

  public static MapImportInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<MapSeekerDao> mapSeekerDaoProvider) {
    return new MapImportInteractor_Factory(mapRepositoryProvider, mapSeekerDaoProvider);
  }

  public static MapImportInteractor newInstance(MapRepository mapRepository,
      MapSeekerDao mapSeekerDao) {
    return new MapImportInteractor(mapRepository, mapSeekerDao);
  }
}
