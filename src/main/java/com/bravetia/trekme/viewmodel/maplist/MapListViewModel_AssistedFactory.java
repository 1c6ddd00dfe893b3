/*
 * Builds a MapListViewModel each time create is called. The Settings provider is read only then,
 * not when this factory is constructed, so each view model gets whatever the provider yields at
 * that moment.
 */
package com.bravetia.trekme.viewmodel.maplist;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MapListViewModel_AssistedFactory implements ViewModelAssistedFactory<MapListViewModel> {
  private final Provider<Settings> settings;

  @Inject
  MapListViewModel_AssistedFactory(Provider<Settings> settings) {
    this.settings = settings;
  }

  @Override
  public MapListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, and each call returns a new view model.
    return new MapListViewModel(settings.get());
  }
}
