package com.bravetia.trekme.viewmodel.record;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.repositories.map.MapRepository;
import com.bravetia.trekme.core.repositories.map.RouteRepository;
import com.bravetia.trekme.core.repositories.recording.GpxRepository;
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
public final class RecordingStatisticsViewModel_Factory implements Factory<RecordingStatisticsViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<RouteRepository> routeRepositoryProvider;

  private final Provider<GpxRecordEvents> gpxRecordEventsProvider;

  private final Provider<GpxRepository> gpxRepositoryProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<RecordEventBus> eventBusProvider;

  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Application> appProvider;

  public RecordingStatisticsViewModel_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider,
      Provider<GpxRecordEvents> gpxRecordEventsProvider,
      Provider<GpxRepository> gpxRepositoryProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<RecordEventBus> eventBusProvider, Provider<TrekMeContext> trekMeContextProvider,
      Provider<Application> appProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.routeRepositoryProvider = routeRepositoryProvider;
    this.gpxRecordEventsProvider = gpxRecordEventsProvider;
    this.gpxRepositoryProvider = gpxRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.trekMeContextProvider = trekMeContextProvider;
    this.appProvider = appProvider;
  }

  @Override
  public RecordingStatisticsViewModel get() {
    return newInstance(mapRepositoryProvider.get(), routeRepositoryProvider.get(), gpxRecordEventsProvider.get(), gpxRepositoryProvider.get(), appEventBusProvider.get(), eventBusProvider.get(), trekMeContextProvider.get(), appProvider.get());
  }

  public static RecordingStatisticsViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider,
      Provider<GpxRecordEvents> gpxRecordEventsProvider,
      Provider<GpxRepository> gpxRepositoryProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<RecordEventBus> eventBusProvider, Provider<TrekMeContext> trekMeContextProvider,
      Provider<Application> appProvider) {
    return new RecordingStatisticsViewModel_Factory(mapRepositoryProvider, routeRepositoryProvider, gpxRecordEventsProvider, gpxRepositoryProvider, appEventBusProvider, eventBusProvider, trekMeContextProvider, appProvider);
  }

  public static RecordingStatisticsViewModel newInstance(MapRepository mapRepository,
      RouteRepository routeRepository, GpxRecordEvents gpxRecordEvents,
      GpxRepository gpxRepository, AppEventBus appEventBus, RecordEventBus eventBus,
      TrekMeContext trekMeContext, Application app) {
    return new RecordingStatisticsViewModel(mapRepository, routeRepository, gpxRecordEvents, gpxRepository, appEventBus, eventBus, trekMeContext, app);
  }
}
