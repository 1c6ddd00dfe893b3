package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository;

/**
 * The view model of the screen that sets the overlay layers of a WMTS source; the saved state holds
 * the screen's arguments.
 */
public final class LayerOverlayViewModel extends ViewModel {
  public static final int $stable = 8;

  private final LayerOverlayRepository repository;
  /**
   * The saved state outlives process death, so the screen's arguments read here are back after a
   * restore.
   */
  private final SavedStateHandle savedStateHandle;

  public LayerOverlayViewModel(LayerOverlayRepository repository,
      SavedStateHandle savedStateHandle) {
    this.repository = repository;
    this.savedStateHandle = savedStateHandle;
  }
}
