/*
 * Builds the map layer's part of the application-wide graph: one Json tuned for map files, one
 * instance of each map DAO, and the GeoRecordParser. Most DAOs take their dispatchers and the Json
 * as qualified parameters. Several take the single MapSaverDao, so their saving goes through one
 * shared object. Dagger resolves providers by return type and qualifier, so the order of the
 * methods and their names carry no meaning.
 */
package com.bravetia.trekme.core.map.di;

import android.app.Application;
import android.content.Context;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.georecord.data.dao.GeoRecordParserImpl;
import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;
import com.bravetia.trekme.core.map.data.dao.ArchiveMapDaoImpl;
import com.bravetia.trekme.core.map.data.dao.BeaconDaoImpl;
import com.bravetia.trekme.core.map.data.dao.CheckTileStreamProviderDaoImpl;
import com.bravetia.trekme.core.map.data.dao.ExcursionRefDaoImpl;
import com.bravetia.trekme.core.map.data.dao.LandmarksDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapDeleteDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapDownloadDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapExcursionDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapLoaderDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapRenameDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapSaverDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapSeekerDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapSetThumbnailDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapTagDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapUpdateDataDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MapWithNewCalibrationDaoImpl;
import com.bravetia.trekme.core.map.data.dao.MarkersDaoImpl;
import com.bravetia.trekme.core.map.data.dao.TileStreamSpecDaoImpl;
import com.bravetia.trekme.core.map.data.dao.UpdateElevationFixDaoImpl;
import com.bravetia.trekme.core.map.data.dao.UpdateMapSizeInBytesDaoImpl;
import com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao;
import com.bravetia.trekme.core.map.domain.dao.BeaconDao;
import com.bravetia.trekme.core.map.domain.dao.CheckTileStreamProviderDao;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.LandmarksDao;
import com.bravetia.trekme.core.map.domain.dao.MapDeleteDao;
import com.bravetia.trekme.core.map.domain.dao.MapDownloadDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.dao.MapRenameDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSeekerDao;
import com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao;
import com.bravetia.trekme.core.map.domain.dao.MapTagDao;
import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;
import com.bravetia.trekme.core.map.domain.dao.MapWithNewCalibrationDao;
import com.bravetia.trekme.core.map.domain.dao.MarkersDao;
import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;
import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao;
import com.bravetia.trekme.core.map.domain.dao.UpdateMapSizeInBytesDao;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.di.IoDispatcher;
import com.bravetia.trekme.di.MainDispatcher;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Binds the map DAOs to their implementations in the application-wide component, with the Json
 * that reads and writes the map files.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class MapModule {
  public static final int $stable = 0;

  /**
   * The one instance through which the providers are reached. The private constructor below keeps
   * it the only one, and the module holds no state, so each provider depends only on its
   * parameters.
   */
  public static final MapModule INSTANCE = new MapModule();

  private MapModule() {
  }

  /**
   * Map files written by other versions of the app may hold keys that this one does not know;
   * they are skipped rather than failing the whole file.
   */
  @Provides
  @Singleton
  @MapJson
  public final Json provideJson() {
    // Starts from Json.Default's settings and changes only ignoreUnknownKeys, so every other
    // option keeps its default. The lambda has to return Unit because the builder block is a
    // Kotlin function returning Unit.
    return JsonKt.Json(Json.Default, builder -> {
      builder.setIgnoreUnknownKeys(true);
      return Unit.INSTANCE;
    });
  }

  /**
   * Singleton matters here. The loader, seeker, rename, thumbnail, calibration and download DAOs
   * all ask for MapSaverDao, so they share this one instance with one pair of dispatchers and one
   * Json.
   */
  @Provides
  @Singleton
  public final MapSaverDao provideMapSaverDao(@MainDispatcher CoroutineDispatcher mainDispatcher,
      @IoDispatcher CoroutineDispatcher ioDispatcher, @MapJson Json json) {
    return new MapSaverDaoImpl(mainDispatcher, ioDispatcher, json);
  }

  /**
   * Depends on MapSaverDao, so Dagger builds the saver first. The loader reads with the same
   * ignoreUnknownKeys Json as the saver.
   */
  @Provides
  @Singleton
  public final MapLoaderDao provideMapLoaderDao(MapSaverDao mapSaverDao, @MapJson Json json) {
    return new MapLoaderDaoImpl(mapSaverDao, json);
  }

  /**
   * Takes no qualified parameters. Both DAOs come from the providers above, so it holds the same
   * instances as the rest of the graph.
   */
  @Provides
  @Singleton
  public final MapSeekerDao provideMapSeekerDao(MapLoaderDao mapLoaderDao,
      MapSaverDao mapSaverDao) {
    return new MapSeekerDaoImpl(mapLoaderDao, mapSaverDao);
  }

  /**
   * Only the io dispatcher is passed; the saver also gets the main one.
   */
  @Provides
  @Singleton
  public final MapDeleteDao provideMapDeleteDao(@IoDispatcher CoroutineDispatcher ioDispatcher) {
    return new MapDeleteDaoImpl(ioDispatcher);
  }

  /**
   * Receives the main dispatcher, not the io one, plus the shared saver.
   */
  @Provides
  @Singleton
  public final MapRenameDao provideMapRenameDao(@MainDispatcher CoroutineDispatcher mainDispatcher,
      MapSaverDao mapSaverDao) {
    return new MapRenameDaoImpl(mainDispatcher, mapSaverDao);
  }

  /**
   * Takes the Application rather than a qualified Context. Both come from Hilt's application-level
   * bindings.
   */
  @Provides
  @Singleton
  public final MapSetThumbnailDao provideMapSetThumbnailDao(MapSaverDao mapSaverDao,
      Application app) {
    return new MapSetThumbnailDaoImpl(mapSaverDao, app);
  }

  /**
   * The method name differs from the bound type. Dagger binds by return type, so this provides
   * UpdateMapSizeInBytesDao whatever the method is called.
   */
  @Provides
  @Singleton
  public final UpdateMapSizeInBytesDao provideMapSizeComputeDao(@MapJson Json json) {
    return new UpdateMapSizeInBytesDaoImpl(json);
  }

  /**
   * Needs only the Application; no dispatcher or Json is passed.
   */
  @Provides
  @Singleton
  public final ArchiveMapDao provideArchiveMapDao(Application app) {
    return new ArchiveMapDaoImpl(app);
  }

  /**
   * Only the shared saver is passed, with no dispatcher or Json.
   */
  @Provides
  @Singleton
  public final MapWithNewCalibrationDao provideMapWithNewCalibrationDao(MapSaverDao mapSaverDao) {
    return new MapWithNewCalibrationDaoImpl(mapSaverDao);
  }

  /**
   * Among these providers, the only DAO that takes TrekMeContext. It also gets the qualified
   * application Context, both dispatchers and the map Json.
   */
  @Provides
  @Singleton
  public final MarkersDao provideMarkerDao(@MainDispatcher CoroutineDispatcher mainDispatcher,
      @IoDispatcher CoroutineDispatcher ioDispatcher, @MapJson Json json,
      TrekMeContext trekMeContext, @ApplicationContext Context appContext) {
    return new MarkersDaoImpl(mainDispatcher, ioDispatcher, json, trekMeContext, appContext);
  }

  /**
   * Same dispatchers and Json as the BeaconDao below, so landmarks and beacons are read and
   * written with identical settings.
   */
  @Provides
  @Singleton
  public final LandmarksDao provideLandmarkDao(@MainDispatcher CoroutineDispatcher mainDispatcher,
      @IoDispatcher CoroutineDispatcher ioDispatcher, @MapJson Json json) {
    return new LandmarksDaoImpl(mainDispatcher, ioDispatcher, json);
  }

  @Provides
  @Singleton
  public final BeaconDao provideBeaconDao(@MainDispatcher CoroutineDispatcher mainDispatcher,
      @IoDispatcher CoroutineDispatcher ioDispatcher, @MapJson Json json) {
    return new BeaconDaoImpl(mainDispatcher, ioDispatcher, json);
  }

  /**
   * The io dispatcher alone is passed; no main dispatcher is given.
   */
  @Provides
  @Singleton
  public final ExcursionRefDao provideExcursionRefDao(
      @IoDispatcher CoroutineDispatcher ioDispatcher, @MapJson Json json) {
    return new ExcursionRefDaoImpl(ioDispatcher, json);
  }

  /**
   * Besides the io dispatcher and the Json, it receives the Application.
   */
  @Provides
  @Singleton
  public final MapExcursionDao provideMapExcursionDao(
      @IoDispatcher CoroutineDispatcher ioDispatcher, @MapJson Json json, Application app) {
    return new MapExcursionDaoImpl(ioDispatcher, json, app);
  }

  /**
   * The io dispatcher and the map Json, the same pair that ExcursionRefDao gets.
   */
  @Provides
  @Singleton
  public final MapUpdateDataDao provideMapUpdateDataDao(
      @IoDispatcher CoroutineDispatcher ioDispatcher, @MapJson Json json) {
    return new MapUpdateDataDaoImpl(ioDispatcher, json);
  }

  /**
   * The only provider here that reads Settings. It also gets the shared saver.
   */
  @Provides
  @Singleton
  public final MapDownloadDao provideMapDownloadDao(Settings settings, MapSaverDao mapSaverDao) {
    return new MapDownloadDaoImpl(settings, mapSaverDao);
  }

  @Provides
  @Singleton
  public final UpdateElevationFixDao provideUpdateElevationFixDao(
      @IoDispatcher CoroutineDispatcher io, @MapJson Json json) {
    return new UpdateElevationFixDaoImpl(io, json);
  }

  /**
   * Bound to MapTagDao by return type; only the io dispatcher is passed.
   */
  @Provides
  @Singleton
  public final MapTagDao provideTagVerifierDao(@IoDispatcher CoroutineDispatcher ioDispatcher) {
    return new MapTagDaoImpl(ioDispatcher);
  }

  @Provides
  @Singleton
  public final TileStreamSpecDao provideTileStreamSpecDao(
      TileStreamSpecDaoImpl tileStreamSpecDaoImpl) {
    return tileStreamSpecDaoImpl;
  }

  /**
   * No dependencies; the implementation is created with its no-argument constructor.
   */
  @Provides
  @Singleton
  public final CheckTileStreamProviderDao provideCheckTileStreamProviderDao() {
    return new CheckTileStreamProviderDaoImpl();
  }

  /**
   * Binds a parser from the georecord package in this map module. It uses the qualified
   * application Context rather than the Application.
   */
  @Provides
  @Singleton
  public final GeoRecordParser providesGeoRecordParser(
      @IoDispatcher CoroutineDispatcher ioDispatcher, @ApplicationContext Context appContext) {
    return new GeoRecordParserImpl(ioDispatcher, appContext);
  }
}
