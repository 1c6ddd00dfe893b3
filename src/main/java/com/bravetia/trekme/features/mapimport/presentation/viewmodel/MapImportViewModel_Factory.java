/*
 * Builds a MapImportViewModel from a state-owner provider and an interactor provider. create only
 * stores the two providers. get asks each provider for a value, state owner first, casts it and
 * hands both values to newInstance. Every get call yields a new view model.
 */
package com.bravetia.trekme.features.mapimport.presentation.viewmodel;

import com.bravetia.trekme.features.mapimport.domain.interactor.MapArchiveInteractor;
import com.bravetia.trekme.features.mapimport.domain.model.MapArchiveStateOwner;

import javax.inject.Provider;

public final class MapImportViewModel_Factory implements Provider {
  private final Provider mapArchiveStateOwnerProvider;

  private final Provider mapArchiveInteractorProvider;

  private MapImportViewModel_Factory(
      Provider mapArchiveStateOwnerProvider,
      Provider mapArchiveInteractorProvider) {
    this.mapArchiveStateOwnerProvider = mapArchiveStateOwnerProvider;
    this.mapArchiveInteractorProvider = mapArchiveInteractorProvider;
  }

  @Override
  public MapImportViewModel get() {
    // A null from either provider passes its cast unchanged and reaches the constructor, while a
    // value of the wrong type throws ClassCastException here.
    return newInstance((MapArchiveStateOwner) mapArchiveStateOwnerProvider.get(),
        (MapArchiveInteractor) mapArchiveInteractorProvider.get());
  }

  public static MapImportViewModel_Factory create(
      Provider mapArchiveStateOwnerProvider,
      Provider mapArchiveInteractorProvider) {
    return new MapImportViewModel_Factory(mapArchiveStateOwnerProvider, mapArchiveInteractorProvider);
  }

  public static MapImportViewModel newInstance(MapArchiveStateOwner mapArchiveStateOwner,
      MapArchiveInteractor mapArchiveInteractor) {
    return new MapImportViewModel(mapArchiveStateOwner, mapArchiveInteractor);
  }
}
