/*
 * Backs the WMTS map-creation screen, holding its collaborators as final fields that the
 * constructor sets once, and keeping the device's last known position in a state flow.
 * updatePosition starts a one-shot collection of the location source in the view model's scope.
 * onLocationReceived writes into the flow that getLastLocation exposes for the screen to observe.
 * Calls may come in any order: before any location arrives the flow reads null, and each later
 * location replaces the one before.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bravetia.trekme.core.billing.di.IGN;
import com.bravetia.trekme.core.billing.di.TrekmeExtended;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.geocoding.domain.repository.GeocodingRepository;
import com.bravetia.trekme.core.location.domain.model.Location;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.dao.CheckTileStreamProviderDao;
import com.bravetia.trekme.core.map.domain.interactors.Wgs84ToMercatorInteractor;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.features.mapcreate.domain.interactors.ExcursionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.interactors.ParseGeoRecordInteractor;
import com.bravetia.trekme.features.mapcreate.domain.interactors.SessionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the WMTS map-creation screen. It follows the device's position: each location
 * that UpdatePositionOneTimeFlow hands over becomes the position shown by the screen.
 */
public final class WmtsViewModel extends ViewModel {
  public static final int $stable = 8;

  private final Application app;
  private final DownloadRepository downloadRepository;
  private final TileStreamProviderDao getTileStreamProviderDao;
  private final CheckTileStreamProviderDao checkTileStreamProviderDao;
  private final LayerOverlayRepository layerOverlayRepository;
  private final LocationSource locationSource;
  private final GeocodingRepository geocodingRepository;
  private final ParseGeoRecordInteractor parseGeoRecordInteractor;
  private final Wgs84ToMercatorInteractor wgs84ToMercatorInteractor;
  private final ExcursionInteractor excursionInteractor;
  private final ExtendedOfferStateOwner extendedOfferWithIgnStateOwner;
  private final ExtendedOfferStateOwner extendedOfferStateOwner;
  private final SessionInteractor sessionInteractor;
  private final SavedStateHandle savedStateHandle;

  /** The last location received, null until the first one. */
  private final MutableStateFlow<Location> lastLocation = StateFlowKt.MutableStateFlow(null);

  public WmtsViewModel(Application app, DownloadRepository downloadRepository,
      TileStreamProviderDao getTileStreamProviderDao,
      CheckTileStreamProviderDao checkTileStreamProviderDao,
      LayerOverlayRepository layerOverlayRepository, LocationSource locationSource,
      GeocodingRepository geocodingRepository, ParseGeoRecordInteractor parseGeoRecordInteractor,
      Wgs84ToMercatorInteractor wgs84ToMercatorInteractor, ExcursionInteractor excursionInteractor,
      @IGN ExtendedOfferStateOwner extendedOfferWithIgnStateOwner,
      @TrekmeExtended ExtendedOfferStateOwner extendedOfferStateOwner,
      SessionInteractor sessionInteractor, SavedStateHandle savedStateHandle) {
    this.app = app;
    this.downloadRepository = downloadRepository;
    this.getTileStreamProviderDao = getTileStreamProviderDao;
    this.checkTileStreamProviderDao = checkTileStreamProviderDao;
    this.layerOverlayRepository = layerOverlayRepository;
    this.locationSource = locationSource;
    this.geocodingRepository = geocodingRepository;
    this.parseGeoRecordInteractor = parseGeoRecordInteractor;
    this.wgs84ToMercatorInteractor = wgs84ToMercatorInteractor;
    this.excursionInteractor = excursionInteractor;
    this.extendedOfferWithIgnStateOwner = extendedOfferWithIgnStateOwner;
    this.extendedOfferStateOwner = extendedOfferStateOwner;
    this.sessionInteractor = sessionInteractor;
    this.savedStateHandle = savedStateHandle;
  }

  /** The device's position as last received, null until a location comes. */
  public final StateFlow<Location> getLastLocation() {
    // Hands out the mutable flow under its read-only StateFlow type, so observers can collect and
    // read it while writes go through onLocationReceived.
    return lastLocation;
  }

  /**
   * Asks for the device's position: one location of the LocationSource goes to onLocationReceived
   * through UpdatePositionOneTimeFlow.
   */
  public final void updatePosition() {
    // take(1) ends the collection after the first location, so each call delivers at most one
    // position. If the source never emits, the job stays suspended until the view model's scope is
    // cancelled when it is cleared. Calls that overlap each launch their own collection, and
    // whichever delivers last wins.
    FlowKt.launchIn(new UpdatePositionOneTimeFlow(FlowKt.take(locationSource.getLocationFlow(), 1), this),
        ViewModelKt.getViewModelScope(this));
  }

  /** Takes a location of the device as the screen's current position. */
  public final void onLocationReceived(Location location) {
    // StateFlow compares by equality, so a location equal to the current one does not notify
    // observers again; a null here puts the flow back to its initial empty state.
    lastLocation.setValue(location);
  }
}
