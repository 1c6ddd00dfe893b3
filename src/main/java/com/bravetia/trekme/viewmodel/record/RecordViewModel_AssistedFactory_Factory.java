/*
 * Supplies RecordViewModel_AssistedFactory instances to the injection graph. The static create
 * stores a TrackImporter provider and an Application provider, and get passes both unresolved to
 * newInstance.
 */
package com.bravetia.trekme.viewmodel.record;

import android.app.Application;

import com.bravetia.trekme.core.track.TrackImporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordViewModel_AssistedFactory_Factory implements Factory<RecordViewModel_AssistedFactory> {
  private final Provider<TrackImporter> trackImporterProvider;

  private final Provider<Application> appProvider;

  /**
   * Providers are only stored here, never called, so no importer or application object is
   * requested while this object is built.
   */
  public RecordViewModel_AssistedFactory_Factory(Provider<TrackImporter> trackImporterProvider,
      Provider<Application> appProvider) {
    this.trackImporterProvider = trackImporterProvider;
    this.appProvider = appProvider;
  }

  @Override
  public RecordViewModel_AssistedFactory get() {
    // Each call makes a new factory that shares the same two providers.
    return newInstance(trackImporterProvider, appProvider);
  }

  public static RecordViewModel_AssistedFactory_Factory create(
      Provider<TrackImporter> trackImporterProvider, Provider<Application> appProvider) {
    return new RecordViewModel_AssistedFactory_Factory(trackImporterProvider, appProvider);
  }

  /**
   * The parameter order must match the RecordViewModel_AssistedFactory constructor.
   */
  public static RecordViewModel_AssistedFactory newInstance(
      Provider<TrackImporter> trackImporter, Provider<Application> app) {
    return new RecordViewModel_AssistedFactory(trackImporter, app);
  }
}
