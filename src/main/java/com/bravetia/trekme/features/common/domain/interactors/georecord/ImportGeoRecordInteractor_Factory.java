/*
 * Supplies ImportGeoRecordInteractor instances through dependency injection. The constructor
 * stores three providers: one for the route repository, one for the markers DAO and one for the
 * geo record parser. Each get() call reads all three and passes them to newInstance, which always
 * constructs a new interactor. create() is a static shortcut for the constructor.
 */
package com.bravetia.trekme.features.common.domain.interactors.georecord;

import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;
import com.bravetia.trekme.core.map.domain.dao.MarkersDao;
import com.bravetia.trekme.core.map.domain.repository.RouteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportGeoRecordInteractor_Factory implements Factory<ImportGeoRecordInteractor> {
  private final Provider<RouteRepository> routeRepositoryProvider;

  private final Provider<MarkersDao> markersDaoProvider;

  private final Provider<GeoRecordParser> geoRecordParserProvider;

  public ImportGeoRecordInteractor_Factory(Provider<RouteRepository> routeRepositoryProvider,
      Provider<MarkersDao> markersDaoProvider, Provider<GeoRecordParser> geoRecordParserProvider) {
    this.routeRepositoryProvider = routeRepositoryProvider;
    this.markersDaoProvider = markersDaoProvider;
    this.geoRecordParserProvider = geoRecordParserProvider;
  }

  @Override
  public ImportGeoRecordInteractor get() {
    // Arguments are evaluated left to right: route repository, then markers DAO, then parser. An
    // exception from any provider stops the build before the constructor runs.
    return newInstance(routeRepositoryProvider.get(), markersDaoProvider.get(), geoRecordParserProvider.get());
  }

  public static ImportGeoRecordInteractor_Factory create(
      Provider<RouteRepository> routeRepositoryProvider, Provider<MarkersDao> markersDaoProvider,
      Provider<GeoRecordParser> geoRecordParserProvider) {
    return new ImportGeoRecordInteractor_Factory(routeRepositoryProvider, markersDaoProvider, geoRecordParserProvider);
  }

  /**
   * Takes ready-made dependencies, so no provider lookup happens here.
   */
  public static ImportGeoRecordInteractor newInstance(RouteRepository routeRepository,
      MarkersDao markersDao, GeoRecordParser geoRecordParser) {
    return new ImportGeoRecordInteractor(routeRepository, markersDao, geoRecordParser);
  }
}
