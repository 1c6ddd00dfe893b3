/*
 * Creates TracksManageViewModel objects, which need seven dependencies: map and GPX repositories,
 * a track importer, the Application, two event buses and a map loader. create stores one provider
 * for each dependency. On every get call, the factory pulls a value from each provider and passes
 * all seven to newInstance, which calls the constructor. Callers holding ready instances can call
 * newInstance directly.
 */
package com.bravetia.trekme.viewmodel.mapview;

import android.app.Application;

import com.bravetia.trekme.core.events.AppEventBus;
import com.bravetia.trekme.core.map.maploader.MapLoader;
import com.bravetia.trekme.core.track.TrackImporter;
import com.bravetia.trekme.repositories.map.MapRepository;
import com.bravetia.trekme.repositories.recording.GpxRepository;
import com.bravetia.trekme.ui.mapview.events.MapViewEventBus;

import javax.inject.Provider;

public final class TracksManageViewModel_Factory implements Provider {
   private final Provider<Application> appProvider;
   private final Provider<AppEventBus> appEventBusProvider;
   private final Provider<GpxRepository> gpxRepositoryProvider;
   private final Provider<MapLoader> mapLoaderProvider;
   private final Provider<MapRepository> mapRepositoryProvider;
   private final Provider<MapViewEventBus> mapViewEventBusProvider;
   private final Provider<TrackImporter> trackImporterProvider;

   /**
    * Parameter order is mapRepository, gpxRepository, trackImporter, app, appEventBus,
    * mapViewEventBus, mapLoader. create, newInstance and the constructor share this order, and
    * several slots differ only by type, so a swap that type-checks is unlikely; keep all four
    * lists in step. Field declaration order is alphabetical and unrelated.
    */
   public TracksManageViewModel_Factory(Provider<MapRepository> mapRepositoryProvider, Provider<GpxRepository> gpxRepositoryProvider, Provider<TrackImporter> trackImporterProvider, Provider<Application> appProvider, Provider<AppEventBus> appEventBusProvider, Provider<MapViewEventBus> mapViewEventBusProvider, Provider<MapLoader> mapLoaderProvider) {
      this.mapRepositoryProvider = mapRepositoryProvider;
      this.gpxRepositoryProvider = gpxRepositoryProvider;
      this.trackImporterProvider = trackImporterProvider;
      this.appProvider = appProvider;
      this.appEventBusProvider = appEventBusProvider;
      this.mapViewEventBusProvider = mapViewEventBusProvider;
      this.mapLoaderProvider = mapLoaderProvider;
   }

   public static TracksManageViewModel_Factory create(Provider<MapRepository> mapRepositoryProvider, Provider<GpxRepository> gpxRepositoryProvider, Provider<TrackImporter> trackImporterProvider, Provider<Application> appProvider, Provider<AppEventBus> appEventBusProvider, Provider<MapViewEventBus> mapViewEventBusProvider, Provider<MapLoader> mapLoaderProvider) {
      return new TracksManageViewModel_Factory(mapRepositoryProvider, gpxRepositoryProvider, trackImporterProvider, appProvider, appEventBusProvider, mapViewEventBusProvider, mapLoaderProvider);
   }

   /**
    * Does no checking of its own: each argument goes to the constructor in the same position, so
    * null handling is left to TracksManageViewModel.
    */
   public static TracksManageViewModel newInstance(MapRepository mapRepository, GpxRepository gpxRepository, TrackImporter importer, Application application, AppEventBus appEventBus, MapViewEventBus mapViewEventBus, MapLoader loader) {
      return new TracksManageViewModel(mapRepository, gpxRepository, importer, application, appEventBus, mapViewEventBus, loader);
   }

   @Override
   public TracksManageViewModel get() {
      // Java evaluates the arguments left to right, so the providers are asked in parameter order,
      // from the map repository to the map loader. If one throws, say the importer provider, the
      // later providers for app, buses and loader are never queried and no view model is built.
      return newInstance(this.mapRepositoryProvider.get(), this.gpxRepositoryProvider.get(), this.trackImporterProvider.get(), this.appProvider.get(), this.appEventBusProvider.get(), this.mapViewEventBusProvider.get(), this.mapLoaderProvider.get());
   }
}
