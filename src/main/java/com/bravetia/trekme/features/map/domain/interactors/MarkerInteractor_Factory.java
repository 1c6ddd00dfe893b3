/*
 * Supplies MarkerInteractor objects via javax.inject.Provider. create stores providers for the map
 * repository, markers DAO and coroutine scope, and get resolves all three and builds the
 * interactor through newInstance.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.MarkersDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkerInteractor_Factory implements Provider<MarkerInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<MarkersDao> markersDaoProvider;

  // The scope is fetched from this provider on every get, so each interactor receives whatever
  // scope the provider returns at that moment.
  private final Provider<CoroutineScope> scopeProvider;

  private MarkerInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<MarkersDao> markersDaoProvider, Provider<CoroutineScope> scopeProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.markersDaoProvider = markersDaoProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MarkerInteractor get() {
    // Nothing is cached: two get calls yield two MarkerInteractor objects.
    return newInstance(mapRepositoryProvider.get(), markersDaoProvider.get(), scopeProvider.get());
  }

  public static MarkerInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<MarkersDao> markersDaoProvider, Provider<CoroutineScope> scopeProvider) {
    return new MarkerInteractor_Factory(mapRepositoryProvider, markersDaoProvider, scopeProvider);
  }

  // A direct constructor wrapper that takes built dependencies instead of providers.
  public static MarkerInteractor newInstance(MapRepository mapRepository, MarkersDao markersDao,
      CoroutineScope scope) {
    return new MarkerInteractor(mapRepository, markersDao, scope);
  }
}
