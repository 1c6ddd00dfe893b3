/*
 * Backs the map selection dialog with the MapRepository given at construction, whose current-map
 * flow decides what MapViewModel shows.
 */
package com.bravetia.trekme.features.common.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

/**
 * The view model of the map selection dialog.
 */
public final class MapSelectionDialogViewModel extends ViewModel {
  public static final int $stable = 8;

  private final MapRepository mapRepository;

  public MapSelectionDialogViewModel(MapRepository mapRepository) {
    this.mapRepository = mapRepository;
  }
}
