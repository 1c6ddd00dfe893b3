/*
 * Supplies DeleteMapInteractor instances built from a delete dao, the map repository, the download
 * repository and the Application. Callers get the factory through create, then call get as often
 * as they need. Each call reads all four providers in turn and forwards the values to newInstance,
 * which just invokes the interactor constructor. Nothing is kept between calls.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.MapDeleteDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import javax.inject.Provider;

public final class DeleteMapInteractor_Factory implements Provider<DeleteMapInteractor> {
  private final Provider<MapDeleteDao> mapDeleteDaoProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<DownloadRepository> downloadRepositoryProvider;

  private final Provider<Application> appProvider;

  private DeleteMapInteractor_Factory(Provider<MapDeleteDao> mapDeleteDaoProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<DownloadRepository> downloadRepositoryProvider, Provider<Application> appProvider) {
    this.mapDeleteDaoProvider = mapDeleteDaoProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public DeleteMapInteractor get() {
    // Providers are read left to right, so any work a provider does finishes before the next one
    // is asked. If a stored provider is null, the NullPointerException comes here, not at create.
    return newInstance(mapDeleteDaoProvider.get(), mapRepositoryProvider.get(), downloadRepositoryProvider.get(), appProvider.get());
  }

  public static DeleteMapInteractor_Factory create(Provider<MapDeleteDao> mapDeleteDaoProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<DownloadRepository> downloadRepositoryProvider, Provider<Application> appProvider) {
    return new DeleteMapInteractor_Factory(mapDeleteDaoProvider, mapRepositoryProvider, downloadRepositoryProvider, appProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the interactor without wrapping
   * them in providers.
   */
  public static DeleteMapInteractor newInstance(MapDeleteDao mapDeleteDao,
      MapRepository mapRepository, DownloadRepository downloadRepository, Application app) {
    return new DeleteMapInteractor(mapDeleteDao, mapRepository, downloadRepository, app);
  }
}
