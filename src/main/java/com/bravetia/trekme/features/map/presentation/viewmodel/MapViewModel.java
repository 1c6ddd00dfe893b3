/*
 * Turns the current map of MapRepository into a screen. The constructor starts collecting the
 * current-map flow in the view model scope. Each non-null map triggers showMap, which stores the
 * map, a fresh MapState and eight layers in mutable fields that the getters expose. Two boolean
 * flows hold the speed and GPS data toggles. onElevationFixUpdate saves the shown map's elevation
 * fix in the process scope.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.excursion.domain.interactor.ShareExcursionInteractor;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.interactors.ElevationFixInteractor;
import com.bravetia.trekme.core.map.domain.models.Map;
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
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.BeaconLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.DistanceLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.ExcursionWaypointLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.LandmarkLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.LocationOrientationLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.MarkerLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.RouteLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.TrackBottomSheetLayer;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mapengine.MapState;

/**
 * The view model of the map screen. It shows the current map of the MapRepository: for each map
 * that becomes current, it creates the map state and the layers that put the map's items on it,
 * and holds them for the screen's commands.
 */
public final class MapViewModel extends ViewModel {
  public static final int $stable = 8;

  /**
   * Collaborators given at construction. showMap hands the marker, landmark, beacon and both
   * excursion interactors to the layers. onElevationFixUpdate uses the elevation fix interactor
   * with processScope.
   */
  private final MapRepository mapRepository;
  private final LocationSource locationSource;
  private final OrientationSource orientationSource;
  private final MapInteractor mapInteractor;
  private final OverlaysInteractor overlaysInteractor;
  private final MarkerInteractor markerInteractor;
  private final LandmarkInteractor landmarkInteractor;
  private final BeaconInteractor beaconInteractor;
  private final RouteInteractor routeInteractor;
  private final ExcursionInteractor excursionInteractor;
  private final ShareExcursionInteractor shareExcursionInteractor;
  private final MapExcursionInteractor mapExcursionInteractor;
  private final TrackFollowRepository trackFollowRepository;
  private final GetTileStreamSpecInteractor tileStreamSpecInteractor;
  private final Settings settings;
  private final MapFeatureEvents mapFeatureEvents;
  private final GpxRecordEvents gpxRecordEvents;
  private final AppEventBus appEventBus;
  private final MapLicenseInteractor mapLicenseInteractor;
  private final HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor;
  private final ElevationFixInteractor elevationFixInteractor;
  private final DownloadRepository downloadRepository;
  /**
   * Scope from outside the view model. Work launched in it is not cancelled when the view model is
   * cleared, unlike the view model scope that the layers get.
   */
  private final CoroutineScope processScope;
  private final Application app;

  /**
   * Both toggles start hidden. The screen reads them as StateFlow, and only toggleSpeed and
   * toggleShowGpsData change them.
   */
  private final MutableStateFlow<Boolean> speedVisible = StateFlowKt.MutableStateFlow(false);
  private final MutableStateFlow<Boolean> gpsDataVisible = StateFlowKt.MutableStateFlow(false);

  // The map shown, its state and its layers: null until a map is current.
  private Map map;
  /**
   * Replaced by a new instance for each shown map and never reused across maps.
   */
  private MapState mapState;
  private MarkerLayer markerLayer;
  private LandmarkLayer landmarkLayer;
  private BeaconLayer beaconLayer;
  private DistanceLayer distanceLayer;
  private RouteLayer routeLayer;
  private ExcursionWaypointLayer excursionWaypointLayer;
  private LocationOrientationLayer locationOrientationLayer;
  private TrackBottomSheetLayer trackBottomSheetLayer;

  /**
   * Every field is assigned before the collection below starts. viewModelScope runs on
   * Dispatchers.Main.immediate, so when the object is built on the main thread with a map already
   * current, showMap can run inside this constructor and needs the interactors already set.
   */
  public MapViewModel(MapRepository mapRepository, LocationSource locationSource,
      OrientationSource orientationSource, MapInteractor mapInteractor,
      OverlaysInteractor overlaysInteractor, MarkerInteractor markerInteractor,
      LandmarkInteractor landmarkInteractor, BeaconInteractor beaconInteractor,
      RouteInteractor routeInteractor, ExcursionInteractor excursionInteractor,
      ShareExcursionInteractor shareExcursionInteractor,
      MapExcursionInteractor mapExcursionInteractor, TrackFollowRepository trackFollowRepository,
      GetTileStreamSpecInteractor tileStreamSpecInteractor, Settings settings,
      MapFeatureEvents mapFeatureEvents, GpxRecordEvents gpxRecordEvents, AppEventBus appEventBus,
      MapLicenseInteractor mapLicenseInteractor,
      HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor,
      ElevationFixInteractor elevationFixInteractor, DownloadRepository downloadRepository,
      CoroutineScope processScope, Application app) {
    this.mapRepository = mapRepository;
    this.locationSource = locationSource;
    this.orientationSource = orientationSource;
    this.mapInteractor = mapInteractor;
    this.overlaysInteractor = overlaysInteractor;
    this.markerInteractor = markerInteractor;
    this.landmarkInteractor = landmarkInteractor;
    this.beaconInteractor = beaconInteractor;
    this.routeInteractor = routeInteractor;
    this.excursionInteractor = excursionInteractor;
    this.shareExcursionInteractor = shareExcursionInteractor;
    this.mapExcursionInteractor = mapExcursionInteractor;
    this.trackFollowRepository = trackFollowRepository;
    this.tileStreamSpecInteractor = tileStreamSpecInteractor;
    this.settings = settings;
    this.mapFeatureEvents = mapFeatureEvents;
    this.gpxRecordEvents = gpxRecordEvents;
    this.appEventBus = appEventBus;
    this.mapLicenseInteractor = mapLicenseInteractor;
    this.hasOneExtendedOfferInteractor = hasOneExtendedOfferInteractor;
    this.elevationFixInteractor = elevationFixInteractor;
    this.downloadRepository = downloadRepository;
    this.processScope = processScope;
    this.app = app;

    // A StateFlow gives a new collector its current value, then each change, and filterNotNull
    // skips the null held before any map is chosen. StateFlow drops a value equal to the last one,
    // and Map keeps object equality. Setting the same instance again does not rebuild the screen,
    // but a new instance with the same id does.
    FlowKt.launchIn(FlowKt.onEach(FlowKt.filterNotNull(mapRepository.getCurrentMapFlow()),
        (map, continuation) -> {
          showMap(map);
          return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
  }

  /**
   * Builds everything for one map at once: a new MapState, then eight layers that each receive
   * only the parts they use. Example: switching from map A to map B gives B a MapState that none
   * of A's layers were given.
   */
  private void showMap(Map map) {
    MapState mapState = new MapState();
    this.map = map;
    this.mapState = mapState;
    // All layers share the view model scope, so their coroutines stop when the view model is
    // cleared.
    CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    markerLayer = new MarkerLayer(mapState, map, markerInteractor, scope);
    landmarkLayer = new LandmarkLayer(mapState, map, landmarkInteractor, scope);
    beaconLayer = new BeaconLayer(mapState, map, beaconInteractor, scope);
    // The distance and location-orientation layers take only the map state, not the map or an
    // interactor.
    distanceLayer = new DistanceLayer(mapState);
    // The route and waypoint layers both get the two excursion interactors, but in opposite order
    // in their constructors, so check the order when changing either call.
    routeLayer = new RouteLayer(mapState, map, mapExcursionInteractor, excursionInteractor, scope);
    excursionWaypointLayer = new ExcursionWaypointLayer(mapState, map, excursionInteractor,
        mapExcursionInteractor, scope);
    locationOrientationLayer = new LocationOrientationLayer(mapState);
    // The bottom-sheet layer works from the map and MapExcursionInteractor only. It receives
    // neither the map state nor a scope.
    trackBottomSheetLayer = new TrackBottomSheetLayer(map, mapExcursionInteractor);
  }

  /**
   * Null until the first non-null current map has been shown.
   */
  public final Map getMap() {
    return map;
  }

  /**
   * A new instance for each shown map, so read it again after the map changes rather than keeping
   * an earlier one.
   */
  public final MapState getMapState() {
    return mapState;
  }

  public final MarkerLayer getMarkerLayer() {
    return markerLayer;
  }

  public final LandmarkLayer getLandmarkLayer() {
    return landmarkLayer;
  }

  public final BeaconLayer getBeaconLayer() {
    return beaconLayer;
  }

  public final DistanceLayer getDistanceLayer() {
    return distanceLayer;
  }

  public final RouteLayer getRouteLayer() {
    return routeLayer;
  }

  public final ExcursionWaypointLayer getExcursionWaypointLayer() {
    return excursionWaypointLayer;
  }

  public final LocationOrientationLayer getLocationOrientationLayer() {
    return locationOrientationLayer;
  }

  public final TrackBottomSheetLayer getTrackBottomSheetLayer() {
    return trackBottomSheetLayer;
  }

  /** Whether the screen shows the speed. */
  public final StateFlow<Boolean> getSpeedVisible() {
    return speedVisible;
  }

  /** Whether the screen shows the GPS data. */
  public final StateFlow<Boolean> getGpsDataVisible() {
    return gpsDataVisible;
  }

  public final void toggleSpeed() {
    // Flips the held value. Starting from false, the first call shows the speed and the second
    // hides it again.
    speedVisible.setValue(!speedVisible.getValue());
  }

  public final void toggleShowGpsData() {
    gpsDataVisible.setValue(!gpsDataVisible.getValue());
  }

  /**
   * Sets the elevation fix of the map shown. It is saved in the process scope, so that the save
   * outlives the screen.
   */
  public final void onElevationFixUpdate(int elevationFix) {
    // Copies the field first, so the save targets the map shown at call time even if showMap
    // replaces the field before the coroutine runs. Before any map is shown, this copy is null.
    Map map = this.map;
    // processScope keeps the save going after the view model is cleared. The Job is dropped, so
    // nothing waits for the save or sees it fail.
    BuildersKt.launch(processScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (scope, continuation) -> elevationFixInteractor.setElevationFix(map, elevationFix, continuation));
  }

  /** A layer whose items on the map state answer taps; their callbacks take it back. */
  public interface MarkerTapListener {
  }
}
