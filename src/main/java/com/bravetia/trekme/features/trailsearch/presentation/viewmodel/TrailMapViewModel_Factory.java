/*
 * Holds thirteen in4 providers and turns them into a new TrailMapViewModel on each get(): each
 * provider is asked once per call, its result is cast to the matching constructor parameter type,
 * and the results are passed on in a fixed order. create only wraps the providers, so nothing is
 * fetched until get() runs. newInstance is the direct path when the dependencies are already in
 * hand.
 */
package com.bravetia.trekme.features.trailsearch.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.geocoding.domain.repository.GeocodingRepository;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.Wgs84ToMercatorInteractor;
import com.bravetia.trekme.core.settings.FlagSettings;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;
import com.bravetia.trekme.features.trailsearch.domain.repository.TrailRepository;

import unnamed.in4;

public final class TrailMapViewModel_Factory implements in4 {
  private final in4 locationSourceProvider;

  /**
   * Despite the name, this provider must yield a TileStreamProviderDao itself, not a getter,
   * because get() casts its result straight to that type.
   */
  private final in4 getTileStreamProviderDaoProvider;

  private final in4 wgs84ToMercatorInteractorProvider;

  private final in4 getMapInteractorProvider;

  private final in4 mapExcursionInteractorProvider;

  private final in4 excursionRepositoryProvider;

  private final in4 downloadRepositoryProvider;

  /**
   * Any in4 returning a TrailRepository fits here, for example TrailRepository_Factory, which
   * builds a fresh repository on every call.
   */
  private final in4 trailRepositoryProvider;

  private final in4 geocodingRepositoryProvider;

  private final in4 flagSettingsProvider;

  private final in4 appEventBusProvider;

  /**
   * Yields an ExtendedOfferStateOwner; the field name and the type differ, so match it to the
   * constructor by position, not by name.
   */
  private final in4 extendedOfferWithIgnStateOwnerProvider;

  /**
   * Supplies the Application, which is the last argument to the view model.
   */
  private final in4 appProvider;

  /**
   * Private so that instances come only through create; the providers are stored as given with no
   * null checks, so a null provider fails only when get() runs.
   */
  private TrailMapViewModel_Factory(in4 locationSourceProvider,
      in4 getTileStreamProviderDaoProvider,
      in4 wgs84ToMercatorInteractorProvider,
      in4 getMapInteractorProvider,
      in4 mapExcursionInteractorProvider,
      in4 excursionRepositoryProvider,
      in4 downloadRepositoryProvider,
      in4 trailRepositoryProvider,
      in4 geocodingRepositoryProvider,
      in4 flagSettingsProvider, in4 appEventBusProvider,
      in4 extendedOfferWithIgnStateOwnerProvider, in4 appProvider) {
    this.locationSourceProvider = locationSourceProvider;
    this.getTileStreamProviderDaoProvider = getTileStreamProviderDaoProvider;
    this.wgs84ToMercatorInteractorProvider = wgs84ToMercatorInteractorProvider;
    this.getMapInteractorProvider = getMapInteractorProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.trailRepositoryProvider = trailRepositoryProvider;
    this.geocodingRepositoryProvider = geocodingRepositoryProvider;
    this.flagSettingsProvider = flagSettingsProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.extendedOfferWithIgnStateOwnerProvider = extendedOfferWithIgnStateOwnerProvider;
    this.appProvider = appProvider;
  }

  @Override
  public TrailMapViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order
    // and any side effect of one happens before the next. A provider returning the wrong type
    // throws ClassCastException before the view model is built.
    return newInstance((LocationSource) locationSourceProvider.get(), (TileStreamProviderDao) getTileStreamProviderDaoProvider.get(), (Wgs84ToMercatorInteractor) wgs84ToMercatorInteractorProvider.get(), (GetMapInteractor) getMapInteractorProvider.get(), (MapExcursionInteractor) mapExcursionInteractorProvider.get(), (ExcursionRepository) excursionRepositoryProvider.get(), (DownloadRepository) downloadRepositoryProvider.get(), (TrailRepository) trailRepositoryProvider.get(), (GeocodingRepository) geocodingRepositoryProvider.get(), (FlagSettings) flagSettingsProvider.get(), (AppEventBus) appEventBusProvider.get(), (ExtendedOfferStateOwner) extendedOfferWithIgnStateOwnerProvider.get(), (Application) appProvider.get());
  }

  /**
   * The argument order must match the private constructor exactly; all thirteen share the type
   * in4, so swapping two still compiles but puts objects in the wrong slots, failing only at the
   * casts in get().
   */
  public static TrailMapViewModel_Factory create(
      in4 locationSourceProvider,
      in4 getTileStreamProviderDaoProvider,
      in4 wgs84ToMercatorInteractorProvider,
      in4 getMapInteractorProvider,
      in4 mapExcursionInteractorProvider,
      in4 excursionRepositoryProvider,
      in4 downloadRepositoryProvider,
      in4 trailRepositoryProvider,
      in4 geocodingRepositoryProvider,
      in4 flagSettingsProvider, in4 appEventBusProvider,
      in4 extendedOfferWithIgnStateOwnerProvider,
      in4 appProvider) {
    return new TrailMapViewModel_Factory(locationSourceProvider, getTileStreamProviderDaoProvider, wgs84ToMercatorInteractorProvider, getMapInteractorProvider, mapExcursionInteractorProvider, excursionRepositoryProvider, downloadRepositoryProvider, trailRepositoryProvider, geocodingRepositoryProvider, flagSettingsProvider, appEventBusProvider, extendedOfferWithIgnStateOwnerProvider, appProvider);
  }

  /**
   * Skips the providers entirely: the thirteen arguments go to the TrailMapViewModel constructor
   * in the order they are received.
   */
  public static TrailMapViewModel newInstance(LocationSource locationSource,
      TileStreamProviderDao getTileStreamProviderDao,
      Wgs84ToMercatorInteractor wgs84ToMercatorInteractor, GetMapInteractor getMapInteractor,
      MapExcursionInteractor mapExcursionInteractor, ExcursionRepository excursionRepository,
      DownloadRepository downloadRepository, TrailRepository trailRepository,
      GeocodingRepository geocodingRepository, FlagSettings flagSettings,
      AppEventBus appEventBus, ExtendedOfferStateOwner extendedOfferWithIgnStateOwner,
      Application app) {
    return new TrailMapViewModel(locationSource, getTileStreamProviderDao, wgs84ToMercatorInteractor, getMapInteractor, mapExcursionInteractor, excursionRepository, downloadRepository, trailRepository, geocodingRepository, flagSettings, appEventBus, extendedOfferWithIgnStateOwner, app);
  }
}
