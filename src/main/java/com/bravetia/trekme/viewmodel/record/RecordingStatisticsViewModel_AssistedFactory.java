/*
 * Builds a RecordingStatisticsViewModel whenever create is called. The view model receives a
 * TrackImporter obtained from the injected provider at that moment.
 */
package com.bravetia.trekme.viewmodel.record;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.track.TrackImporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RecordingStatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<RecordingStatisticsViewModel> {
  private final Provider<TrackImporter> trackImporter;

  @Inject
  RecordingStatisticsViewModel_AssistedFactory(Provider<TrackImporter> trackImporter) {
    this.trackImporter = trackImporter;
  }

  @Override
  public RecordingStatisticsViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; each call builds a new view model.
    return new RecordingStatisticsViewModel(trackImporter.get());
  }
}
