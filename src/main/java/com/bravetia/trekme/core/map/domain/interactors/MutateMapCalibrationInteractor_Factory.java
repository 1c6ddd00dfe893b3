/*
 * Builds MutateMapCalibrationInteractor from the MapRepository and a SaveMapInteractor. Each get
 * resolves the repository provider and then the SaveMapInteractor provider, so getting this
 * interactor can also build a SaveMapInteractor, depending on how that provider is set up. The
 * values go through newInstance to the constructor, and no instance is cached.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import javax.inject.Provider;

public final class MutateMapCalibrationInteractor_Factory implements Provider<MutateMapCalibrationInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<SaveMapInteractor> saveMapInteractorProvider;

  private MutateMapCalibrationInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<SaveMapInteractor> saveMapInteractorProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.saveMapInteractorProvider = saveMapInteractorProvider;
  }

  @Override
  public MutateMapCalibrationInteractor get() {
    return newInstance(mapRepositoryProvider.get(), saveMapInteractorProvider.get());
  }

  public static MutateMapCalibrationInteractor_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<SaveMapInteractor> saveMapInteractorProvider) {
    return new MutateMapCalibrationInteractor_Factory(mapRepositoryProvider, saveMapInteractorProvider);
  }

  /**
   * Skips the providers when both collaborators already exist.
   */
  public static MutateMapCalibrationInteractor newInstance(MapRepository mapRepository,
      SaveMapInteractor saveMapInteractor) {
    return new MutateMapCalibrationInteractor(mapRepository, saveMapInteractor);
  }
}
