/*
 * Creates GoogleMapWmtsViewModel on demand from a MapSourceCredentials provider and an Application
 * provider. Both are stored unresolved and queried only inside create, once for each new view
 * model.
 */
package com.bravetia.trekme.viewmodel.mapcreate;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.mapsource.MapSourceCredentials;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GoogleMapWmtsViewModel_AssistedFactory implements ViewModelAssistedFactory<GoogleMapWmtsViewModel> {
  private final Provider<MapSourceCredentials> mapSourceCredentials;

  private final Provider<Application> app;

  @Inject
  GoogleMapWmtsViewModel_AssistedFactory(Provider<MapSourceCredentials> mapSourceCredentials,
      Provider<Application> app) {
    this.mapSourceCredentials = mapSourceCredentials;
    this.app = app;
  }

  @Override
  public GoogleMapWmtsViewModel create(SavedStateHandle stateHandle) {
    // The SavedStateHandle is not passed on, and the arguments follow the view model constructor's
    // order: credentials first, then the application.
    return new GoogleMapWmtsViewModel(mapSourceCredentials.get(), app.get());
  }
}
