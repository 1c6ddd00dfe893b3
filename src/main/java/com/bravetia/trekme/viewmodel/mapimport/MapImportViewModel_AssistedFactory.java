/*
 * Creates MapImportViewModel from a single Settings provider. The provider is stored at injection
 * time and its get is called only in create, so each view model receives whatever Settings
 * instance the provider supplies at that time.
 */
package com.bravetia.trekme.viewmodel.mapimport;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MapImportViewModel_AssistedFactory implements ViewModelAssistedFactory<MapImportViewModel> {
  private final Provider<Settings> settings;

  @Inject
  MapImportViewModel_AssistedFactory(Provider<Settings> settings) {
    this.settings = settings;
  }

  @Override
  public MapImportViewModel create(SavedStateHandle stateHandle) {
    // The SavedStateHandle is not used, and only Settings reaches the view model.
    return new MapImportViewModel(settings.get());
  }
}
