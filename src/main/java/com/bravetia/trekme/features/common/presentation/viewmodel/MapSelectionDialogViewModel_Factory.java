/*
 * Builds MapSelectionDialogViewModel objects: create stores a provider of MapRepository, and each
 * get call asks that provider for a repository and hands it to newInstance, which calls the
 * constructor.
 */
package com.bravetia.trekme.features.common.presentation.viewmodel;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import javax.inject.Provider;

public final class MapSelectionDialogViewModel_Factory implements Provider {
  private final Provider mapRepositoryProvider;

  private MapSelectionDialogViewModel_Factory(Provider mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  public static MapSelectionDialogViewModel_Factory create(Provider mapRepositoryProvider) {
    return new MapSelectionDialogViewModel_Factory(mapRepositoryProvider);
  }

  public static MapSelectionDialogViewModel newInstance(MapRepository mapRepository) {
    return new MapSelectionDialogViewModel(mapRepository);
  }

  @Override
  public MapSelectionDialogViewModel get() {
    // The stored provider is untyped, so its result is cast; anything other than a MapRepository
    // fails here with ClassCastException.
    return newInstance((MapRepository) mapRepositoryProvider.get());
  }
}
