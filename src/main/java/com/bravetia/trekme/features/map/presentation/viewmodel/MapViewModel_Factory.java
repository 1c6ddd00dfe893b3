/*
 * Builds MapViewModel instances from 24 javax.inject providers, one for each constructor argument.
 * The constructor is private, so code outside the class gets a factory only through the static
 * create method, which stores the providers unchanged in final fields. Each call to get() asks
 * every provider for a value, in constructor order, and passes the values to the static
 * newInstance, which calls the MapViewModel constructor. newInstance can also be called directly
 * with ready values, which skips the providers. The factory keeps no state beyond the providers,
 * so one factory can serve any number of get() calls.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.excursion.domain.interactor.ShareExcursionInteractor;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.interactors.ElevationFixInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.orientation.model.OrientationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.common.domain.interactors.GetTileStreamSpecInteractor;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.map.domain.interactors.BeaconInteractor;
import com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor;
import com.bravetia.trekme.features.map.domain.interactors.LandmarkInteractor;
import com.bravetia.trekme.features.map.domain.interactors.MapInteractor;
import com.bravetia.trekme.features.map.domain.interactors.MapLicenseInteractor;
import com.bravetia.trekme.features.map.domain.interactors.MarkerInteractor;
import com.bravetia.trekme.features.map.domain.interactors.OverlaysInteractor;
import com.bravetia.trekme.features.map.domain.interactors.RouteInteractor;
import com.bravetia.trekme.features.map.domain.repository.TrackFollowRepository;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The annotation only silences the listed warnings for this class. It has no effect at run time,
 * so removing it changes diagnostics, not behavior.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapViewModel_Factory implements Provider<MapViewModel> {
  // Every field holds a provider, not a value. Nothing is fetched when the factory is built, and
  // each get() call fetches from all 24 providers again. Whether two view models share a
  // dependency therefore depends on what each provider returns per call.
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<LocationSource> locationSourceProvider;

  private final Provider<OrientationSource> orientationSourceProvider;

  private final Provider<MapInteractor> mapInteractorProvider;

  private final Provider<OverlaysInteractor> overlaysInteractorProvider;

  private final Provider<MarkerInteractor> markerInteractorProvider;

  private final Provider<LandmarkInteractor> landmarkInteractorProvider;

  private final Provider<BeaconInteractor> beaconInteractorProvider;

  private final Provider<RouteInteractor> routeInteractorProvider;

  private final Provider<ExcursionInteractor> excursionInteractorProvider;

  private final Provider<ShareExcursionInteractor> shareExcursionInteractorProvider;

  private final Provider<MapExcursionInteractor> mapExcursionInteractorProvider;

  private final Provider<TrackFollowRepository> trackFollowRepositoryProvider;

  private final Provider<GetTileStreamSpecInteractor> tileStreamSpecInteractorProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<MapFeatureEvents> mapFeatureEventsProvider;

  private final Provider<GpxRecordEvents> gpxRecordEventsProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<MapLicenseInteractor> mapLicenseInteractorProvider;

  private final Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider;

  private final Provider<ElevationFixInteractor> elevationFixInteractorProvider;

  private final Provider<DownloadRepository> downloadRepositoryProvider;

  // Supplies the CoroutineScope passed as processScope. This factory neither creates nor cancels
  // the scope, so its lifetime belongs to whoever owns the provider.
  private final Provider<CoroutineScope> processScopeProvider;

  // Supplies the Application passed as the final constructor argument; like every other provider,
  // it is read once per get() call.
  private final Provider<Application> appProvider;

  // Private, so instances come from create(). Each argument is copied into its field without
  // checks. A null provider is accepted here and fails with a NullPointerException only when get()
  // calls it.
  private MapViewModel_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<OrientationSource> orientationSourceProvider,
      Provider<MapInteractor> mapInteractorProvider,
      Provider<OverlaysInteractor> overlaysInteractorProvider,
      Provider<MarkerInteractor> markerInteractorProvider,
      Provider<LandmarkInteractor> landmarkInteractorProvider,
      Provider<BeaconInteractor> beaconInteractorProvider,
      Provider<RouteInteractor> routeInteractorProvider,
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<ShareExcursionInteractor> shareExcursionInteractorProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<TrackFollowRepository> trackFollowRepositoryProvider,
      Provider<GetTileStreamSpecInteractor> tileStreamSpecInteractorProvider,
      Provider<Settings> settingsProvider, Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<GpxRecordEvents> gpxRecordEventsProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<MapLicenseInteractor> mapLicenseInteractorProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<ElevationFixInteractor> elevationFixInteractorProvider,
      Provider<DownloadRepository> downloadRepositoryProvider, Provider<CoroutineScope> processScopeProvider,
      Provider<Application> appProvider) {
    // Each field must receive the parameter of the matching type, because get() reads the fields
    // by name to feed newInstance in constructor order.
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.orientationSourceProvider = orientationSourceProvider;
    this.mapInteractorProvider = mapInteractorProvider;
    this.overlaysInteractorProvider = overlaysInteractorProvider;
    this.markerInteractorProvider = markerInteractorProvider;
    this.landmarkInteractorProvider = landmarkInteractorProvider;
    this.beaconInteractorProvider = beaconInteractorProvider;
    this.routeInteractorProvider = routeInteractorProvider;
    this.excursionInteractorProvider = excursionInteractorProvider;
    this.shareExcursionInteractorProvider = shareExcursionInteractorProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    this.trackFollowRepositoryProvider = trackFollowRepositoryProvider;
    this.tileStreamSpecInteractorProvider = tileStreamSpecInteractorProvider;
    this.settingsProvider = settingsProvider;
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
    this.gpxRecordEventsProvider = gpxRecordEventsProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.mapLicenseInteractorProvider = mapLicenseInteractorProvider;
    this.hasOneExtendedOfferInteractorProvider = hasOneExtendedOfferInteractorProvider;
    this.elevationFixInteractorProvider = elevationFixInteractorProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.processScopeProvider = processScopeProvider;
    this.appProvider = appProvider;
  }

  // Produces a new MapViewModel on every call; the factory does not cache the result.
  @Override
  public MapViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the listed order,
    // from mapRepositoryProvider to appProvider. If one throws, the later providers are not
    // queried and no view model is built. For example, a failure in settingsProvider, the 15th,
    // leaves the last nine untouched.
    return newInstance(mapRepositoryProvider.get(), locationSourceProvider.get(), orientationSourceProvider.get(), mapInteractorProvider.get(), overlaysInteractorProvider.get(), markerInteractorProvider.get(), landmarkInteractorProvider.get(), beaconInteractorProvider.get(), routeInteractorProvider.get(), excursionInteractorProvider.get(), shareExcursionInteractorProvider.get(), mapExcursionInteractorProvider.get(), trackFollowRepositoryProvider.get(), tileStreamSpecInteractorProvider.get(), settingsProvider.get(), mapFeatureEventsProvider.get(), gpxRecordEventsProvider.get(), appEventBusProvider.get(), mapLicenseInteractorProvider.get(), hasOneExtendedOfferInteractorProvider.get(), elevationFixInteractorProvider.get(), downloadRepositoryProvider.get(), processScopeProvider.get(), appProvider.get());
  }

  // Static entry point that wraps the 24 providers in a new factory. It calls no provider, so
  // building the factory cannot fail because of a provider.
  public static MapViewModel_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<LocationSource> locationSourceProvider,
      Provider<OrientationSource> orientationSourceProvider,
      Provider<MapInteractor> mapInteractorProvider,
      Provider<OverlaysInteractor> overlaysInteractorProvider,
      Provider<MarkerInteractor> markerInteractorProvider,
      Provider<LandmarkInteractor> landmarkInteractorProvider,
      Provider<BeaconInteractor> beaconInteractorProvider,
      Provider<RouteInteractor> routeInteractorProvider,
      Provider<ExcursionInteractor> excursionInteractorProvider,
      Provider<ShareExcursionInteractor> shareExcursionInteractorProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<TrackFollowRepository> trackFollowRepositoryProvider,
      Provider<GetTileStreamSpecInteractor> tileStreamSpecInteractorProvider,
      Provider<Settings> settingsProvider, Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<GpxRecordEvents> gpxRecordEventsProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<MapLicenseInteractor> mapLicenseInteractorProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<ElevationFixInteractor> elevationFixInteractorProvider,
      Provider<DownloadRepository> downloadRepositoryProvider, Provider<CoroutineScope> processScopeProvider,
      Provider<Application> appProvider) {
    // Returns a new factory on every call, so two calls with the same providers give two distinct
    // but equivalent factories.
    return new MapViewModel_Factory(mapRepositoryProvider, locationSourceProvider, orientationSourceProvider, mapInteractorProvider, overlaysInteractorProvider, markerInteractorProvider, landmarkInteractorProvider, beaconInteractorProvider, routeInteractorProvider, excursionInteractorProvider, shareExcursionInteractorProvider, mapExcursionInteractorProvider, trackFollowRepositoryProvider, tileStreamSpecInteractorProvider, settingsProvider, mapFeatureEventsProvider, gpxRecordEventsProvider, appEventBusProvider, mapLicenseInteractorProvider, hasOneExtendedOfferInteractorProvider, elevationFixInteractorProvider, downloadRepositoryProvider, processScopeProvider, appProvider);
  }

  // Builds a MapViewModel straight from ready values, the same path get() takes after reading its
  // providers. Callers that already hold concrete instances can use it without any providers.
  public static MapViewModel newInstance(MapRepository mapRepository,
      LocationSource locationSource, OrientationSource orientationSource,
      MapInteractor mapInteractor, OverlaysInteractor overlaysInteractor,
      MarkerInteractor markerInteractor, LandmarkInteractor landmarkInteractor,
      BeaconInteractor beaconInteractor, RouteInteractor routeInteractor,
      ExcursionInteractor excursionInteractor, ShareExcursionInteractor shareExcursionInteractor,
      MapExcursionInteractor mapExcursionInteractor, TrackFollowRepository trackFollowRepository,
      GetTileStreamSpecInteractor tileStreamSpecInteractor, Settings settings,
      MapFeatureEvents mapFeatureEvents, GpxRecordEvents gpxRecordEvents,
      AppEventBus appEventBus, MapLicenseInteractor mapLicenseInteractor,
      HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor,
      ElevationFixInteractor elevationFixInteractor, DownloadRepository downloadRepository,
      CoroutineScope processScope, Application app) {
    // The argument list mirrors the MapViewModel constructor, and all 24 declared types differ.
    // Keeping this order in step with the constructor, create and the fields is what lines each
    // value up with its parameter.
    return new MapViewModel(mapRepository, locationSource, orientationSource, mapInteractor, overlaysInteractor, markerInteractor, landmarkInteractor, beaconInteractor, routeInteractor, excursionInteractor, shareExcursionInteractor, mapExcursionInteractor, trackFollowRepository, tileStreamSpecInteractor, settings, mapFeatureEvents, gpxRecordEvents, appEventBus, mapLicenseInteractor, hasOneExtendedOfferInteractor, elevationFixInteractor, downloadRepository, processScope, app);
  }
}
