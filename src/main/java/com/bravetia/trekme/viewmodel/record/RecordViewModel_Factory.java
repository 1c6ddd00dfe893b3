package com.bravetia.trekme.viewmodel.record;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import android.app.Application;

import com.bravetia.trekme.core.repositories.map.MapRepository;
import com.bravetia.trekme.core.repositories.recording.GpxRepository;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.core.track.TrackImporter;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.ui.record.events.RecordEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordViewModel_Factory implements Factory<RecordViewModel> {
  private final Provider<GpxRepository> gpxRepositoryProvider;

  private final Provider<TrackImporter> trackImporterProvider;

  private final Provider<Application> appProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<GpxRecordEvents> gpxRecordEventsProvider;

  private final Provider<RecordEventBus> eventBusProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  public RecordViewModel_Factory(Provider<GpxRepository> gpxRepositoryProvider,
      Provider<TrackImporter> trackImporterProvider, Provider<Application> appProvider,
      Provider<Settings> settingsProvider, Provider<GpxRecordEvents> gpxRecordEventsProvider,
      Provider<RecordEventBus> eventBusProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<MapRepository> mapRepositoryProvider) {
    this.gpxRepositoryProvider = gpxRepositoryProvider;
    this.trackImporterProvider = trackImporterProvider;
    this.appProvider = appProvider;
    this.settingsProvider = settingsProvider;
    this.gpxRecordEventsProvider = gpxRecordEventsProvider;
    this.eventBusProvider = eventBusProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public RecordViewModel get() {
    return newInstance(gpxRepositoryProvider.get(), trackImporterProvider.get(), appProvider.get(), settingsProvider.get(), gpxRecordEventsProvider.get(), eventBusProvider.get(), appEventBusProvider.get(), mapRepositoryProvider.get());
  }

  public static RecordViewModel_Factory create(Provider<GpxRepository> gpxRepositoryProvider,
      Provider<TrackImporter> trackImporterProvider, Provider<Application> appProvider,
      Provider<Settings> settingsProvider, Provider<GpxRecordEvents> gpxRecordEventsProvider,
      Provider<RecordEventBus> eventBusProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<MapRepository> mapRepositoryProvider) {
    return new RecordViewModel_Factory(gpxRepositoryProvider, trackImporterProvider, appProvider, settingsProvider, gpxRecordEventsProvider, eventBusProvider, appEventBusProvider, mapRepositoryProvider);
  }

  public static RecordViewModel newInstance(GpxRepository gpxRepository,
      TrackImporter trackImporter, Application app, Settings settings,
      GpxRecordEvents gpxRecordEvents, RecordEventBus eventBus, AppEventBus appEventBus,
      MapRepository mapRepository) {
    return new RecordViewModel(gpxRepository, trackImporter, app, settings, gpxRecordEvents, eventBus, appEventBus, mapRepository);
  }
}
