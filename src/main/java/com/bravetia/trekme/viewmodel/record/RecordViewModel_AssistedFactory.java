/*
 * Builds a RecordViewModel whenever create is called. A TrackImporter and the Application come
 * from injected providers that are resolved only at that call.
 */
package com.bravetia.trekme.viewmodel.record;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.track.TrackImporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RecordViewModel_AssistedFactory implements ViewModelAssistedFactory<RecordViewModel> {
  private final Provider<TrackImporter> trackImporter;

  private final Provider<Application> app;

  @Inject
  RecordViewModel_AssistedFactory(Provider<TrackImporter> trackImporter, Provider<Application> app) {
    this.trackImporter = trackImporter;
    this.app = app;
  }

  @Override
  public RecordViewModel create(SavedStateHandle handle) {
    // The track importer comes first and the application second, matching the view model
    // constructor. The SavedStateHandle is unused, and each call yields a new instance.
    return new RecordViewModel(trackImporter.get(), app.get());
  }
}
