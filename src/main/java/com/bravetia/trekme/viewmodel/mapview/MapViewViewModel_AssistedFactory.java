/*
 * Builds a MapViewViewModel whenever create is called. Its three dependencies come from injected
 * providers that are resolved only at that call, never when the factory is built.
 */
package com.bravetia.trekme.viewmodel.mapview;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.billing.ign.PersistenceStrategy;
import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MapViewViewModel_AssistedFactory implements ViewModelAssistedFactory<MapViewViewModel> {
  private final Provider<PersistenceStrategy> persistenceStrategy;

  private final Provider<Settings> settings;

  private final Provider<Application> application;

  @Inject
  MapViewViewModel_AssistedFactory(Provider<PersistenceStrategy> persistenceStrategy,
      Provider<Settings> settings, Provider<Application> application) {
    this.persistenceStrategy = persistenceStrategy;
    this.settings = settings;
    this.application = application;
  }

  @Override
  public MapViewViewModel create(SavedStateHandle handle) {
    // Providers are read in the view model constructor's order: persistence strategy, settings,
    // application. The SavedStateHandle is unused, and every call returns a new instance.
    return new MapViewViewModel(persistenceStrategy.get(), settings.get(), application.get());
  }
}
