/*
 * Builds UpdateMapsInteractor objects from a MapLoaderDao and the MapRepository. create keeps both
 * providers. Each get reads the loader provider first and the repository provider second, then
 * passes them to newInstance, whose parameters are in the same order. Every call gives a new
 * interactor.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import javax.inject.Provider;

public final class UpdateMapsInteractor_Factory implements Provider<UpdateMapsInteractor> {
  private final Provider<MapLoaderDao> mapLoaderDaoProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private UpdateMapsInteractor_Factory(Provider<MapLoaderDao> mapLoaderDaoProvider,
      Provider<MapRepository> mapRepositoryProvider) {
    this.mapLoaderDaoProvider = mapLoaderDaoProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public UpdateMapsInteractor get() {
    return newInstance(mapLoaderDaoProvider.get(), mapRepositoryProvider.get());
  }

  public static UpdateMapsInteractor_Factory create(
      Provider<MapLoaderDao> mapLoaderDaoProvider,
      Provider<MapRepository> mapRepositoryProvider) {
    return new UpdateMapsInteractor_Factory(mapLoaderDaoProvider, mapRepositoryProvider);
  }

  /**
   * The parameter is named mapLoader while the provider field is mapLoaderDaoProvider; both refer
   * to the same MapLoaderDao dependency.
   */
  public static UpdateMapsInteractor newInstance(MapLoaderDao mapLoader, MapRepository mapRepository) {
    return new UpdateMapsInteractor(mapLoader, mapRepository);
  }
}
