/*
 * Builds the application-wide objects by hand, and the methods with parameters pass their
 * arguments straight into constructors. Each method without parameters returns a fresh object,
 * except the two dispatcher methods, which return the dispatchers that Dispatchers shares. Several
 * parameters have the types that other methods here return. The scope from providesCoroutineScope
 * matches the location and orientation sources' scope arguments, AppEventBus and GpsProEvents
 * match the location source's, and the ApiDao matches the tile stream provider DAO's.
 */
package com.bravetia.trekme.di;

import android.content.Context;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.location.app.LocationSourceImpl;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.orientation.app.OrientationSourceImpl;
import com.bravetia.trekme.core.orientation.model.OrientationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.core.wmts.data.dao.ApiDaoImpl;
import com.bravetia.trekme.core.wmts.data.dao.TileStreamProviderDaoImpl;
import com.bravetia.trekme.core.wmts.domain.dao.ApiDao;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The application-wide bindings: the event buses, the dispatchers, the application scope and the
 * app singletons that have no constructor injection. Each binding is scoped by the component.
 */
public final class AppModule {
  public static final int $stable = 0;
  /**
   * Single instance behind a private constructor. The methods keep no state, so each call depends
   * only on its arguments.
   */
  public static final AppModule INSTANCE = new AppModule();

  private AppModule() {
  }

  public final TrekMeContext bindTrekMeContext() {
    return new TrekMeContext();
  }

  public final AppEventBus bindAppEventBus() {
    return new AppEventBus();
  }

  public final GpsProEvents bindGpsProEvents() {
    return new GpsProEvents();
  }

  public final GpxRecordEvents bindGpxRecordEvents() {
    return new GpxRecordEvents();
  }

  public final MapArchiveEvents provideMapArchiveEvents() {
    return new MapArchiveEvents();
  }

  /**
   * This method and bindMainDispatcher both return CoroutineDispatcher, so their type alone does
   * not tell them apart. This one gives the IO pool for blocking file and network work, and the
   * other gives the Android main thread.
   */
  public final CoroutineDispatcher bindIoDispatcher() {
    return Dispatchers.getIO();
  }

  public final CoroutineDispatcher bindMainDispatcher() {
    return Dispatchers.getMain();
  }

  /**
   * The application scope: it lives as long as the application, on the main thread.
   */
  public final CoroutineScope providesCoroutineScope() {
    // MainScope pairs a SupervisorJob with Dispatchers.Main, so one failing child does not cancel
    // its siblings. Each call makes a new scope, and nothing here cancels it.
    return CoroutineScopeKt.MainScope();
  }

  public final MapRepository bindMapRepository() {
    return new MapRepository();
  }

  public final DownloadRepository bindDownloadRepository() {
    return new DownloadRepository();
  }

  public final LayerOverlayRepository bindLayerOverlayRepository() {
    return new LayerOverlayRepository();
  }

  public final OnBoardingRepository bindOnBoardingRepository() {
    return new OnBoardingRepository();
  }

  /**
   * Passes five dependencies to LocationSourceImpl in its constructor order: context, settings,
   * the app event bus, the GPS Pro events and the application scope.
   */
  public final LocationSource bindLocationSource(Context context, Settings settings, AppEventBus appEventBus,
      GpsProEvents gpsProEvents, CoroutineScope appScope) {
    return new LocationSourceImpl(context, settings, appEventBus, gpsProEvents, appScope);
  }

  /**
   * The scope comes before the context here, matching the OrientationSourceImpl constructor.
   */
  public final OrientationSource bindOrientationSource(CoroutineScope scope, Context context) {
    return new OrientationSourceImpl(scope, context);
  }

  public final ApiDao provideApiDao(Context context) {
    return new ApiDaoImpl(context);
  }

  /**
   * The ApiDao parameter has the type that provideApiDao returns, and it is passed in unchanged as
   * the only constructor argument.
   */
  public final TileStreamProviderDao provideTileStreamProviderDao(ApiDao apiDao) {
    return new TileStreamProviderDaoImpl(apiDao);
  }
}
