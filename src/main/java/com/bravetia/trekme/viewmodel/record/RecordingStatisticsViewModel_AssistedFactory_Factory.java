/*
 * Supplies RecordingStatisticsViewModel_AssistedFactory instances to the injection graph. The
 * static create holds a TrackImporter provider, and get passes that provider, unresolved, through
 * newInstance into a new factory.
 */
package com.bravetia.trekme.viewmodel.record;

import com.bravetia.trekme.core.track.TrackImporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordingStatisticsViewModel_AssistedFactory_Factory implements Factory<RecordingStatisticsViewModel_AssistedFactory> {
  private final Provider<TrackImporter> trackImporterProvider;

  public RecordingStatisticsViewModel_AssistedFactory_Factory(
      Provider<TrackImporter> trackImporterProvider) {
    this.trackImporterProvider = trackImporterProvider;
  }

  @Override
  public RecordingStatisticsViewModel_AssistedFactory get() {
    // No instance is cached, so repeated calls return distinct factories that share one provider.
    return newInstance(trackImporterProvider);
  }

  public static RecordingStatisticsViewModel_AssistedFactory_Factory create(
      Provider<TrackImporter> trackImporterProvider) {
    return new RecordingStatisticsViewModel_AssistedFactory_Factory(trackImporterProvider);
  }

  /**
   * The provider itself is handed on, so the TrackImporter is requested only when the resulting
   * factory creates a view model.
   */
  public static RecordingStatisticsViewModel_AssistedFactory newInstance(
      Provider<TrackImporter> trackImporter) {
    return new RecordingStatisticsViewModel_AssistedFactory(trackImporter);
  }
}
