/*
 * Supplies SaveMapInteractor objects built from a MapSaverDao and the MapRepository. create stores
 * both providers, and get reads them in that order and forwards the values to newInstance, which
 * builds a new interactor per call. MapDownloadInteractor and MutateMapCalibrationInteractor both
 * take a SaveMapInteractor as a dependency.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import javax.inject.Provider;

public final class SaveMapInteractor_Factory implements Provider<SaveMapInteractor> {
  private final Provider<MapSaverDao> mapSaverProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private SaveMapInteractor_Factory(Provider<MapSaverDao> mapSaverProvider,
      Provider<MapRepository> mapRepositoryProvider) {
    this.mapSaverProvider = mapSaverProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public SaveMapInteractor get() {
    return newInstance(mapSaverProvider.get(), mapRepositoryProvider.get());
  }

  public static SaveMapInteractor_Factory create(Provider<MapSaverDao> mapSaverProvider,
      Provider<MapRepository> mapRepositoryProvider) {
    return new SaveMapInteractor_Factory(mapSaverProvider, mapRepositoryProvider);
  }

  public static SaveMapInteractor newInstance(MapSaverDao mapSaver, MapRepository mapRepository) {
    return new SaveMapInteractor(mapSaver, mapRepository);
  }
}
