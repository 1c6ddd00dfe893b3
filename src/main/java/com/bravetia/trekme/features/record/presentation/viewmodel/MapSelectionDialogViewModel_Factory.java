/*
 * Builds a MapSelectionDialogViewModel on each get() call by pulling a MapRepository from the
 * stored provider and passing it to newInstance. Every call makes a new view model, and the
 * provider decides whether the repository is shared or new.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import f7.e_2;

import g7.a_2;

public final class MapSelectionDialogViewModel_Factory implements e_2 {
  private final a_2 mapRepositoryProvider;

  public MapSelectionDialogViewModel_Factory(a_2 mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public MapSelectionDialogViewModel get() {
    // The cast assumes the provider hands back a MapRepository; any other object fails here with a
    // ClassCastException before a view model is built.
    return newInstance((MapRepository) mapRepositoryProvider.get());
  }

  public static MapSelectionDialogViewModel_Factory create(a_2 mapRepositoryProvider) {
    return new MapSelectionDialogViewModel_Factory(mapRepositoryProvider);
  }

  public static MapSelectionDialogViewModel newInstance(MapRepository mapRepository) {
    return new MapSelectionDialogViewModel(mapRepository);
  }
}
