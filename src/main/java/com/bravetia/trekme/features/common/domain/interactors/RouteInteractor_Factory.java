/*
 * Builds RouteInteractor instances for dependency injection from two providers, one for
 * MapRepository and one for RouteRepository. get() pulls a value from each provider and passes
 * both to newInstance, so every call yields a new RouteInteractor.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.map.domain.repository.RouteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteInteractor_Factory implements Factory<RouteInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<RouteRepository> routeRepositoryProvider;

  public RouteInteractor_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.routeRepositoryProvider = routeRepositoryProvider;
  }

  @Override
  public RouteInteractor get() {
    // The providers are asked in argument order, map repository first. Whether they hand back
    // shared or fresh repositories is up to each provider.
    return newInstance(mapRepositoryProvider.get(), routeRepositoryProvider.get());
  }

  public static RouteInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider,
      Provider<RouteRepository> routeRepositoryProvider) {
    return new RouteInteractor_Factory(mapRepositoryProvider, routeRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the repositories can build the interactor without
   * providers.
   */
  public static RouteInteractor newInstance(MapRepository mapRepository,
      RouteRepository routeRepository) {
    return new RouteInteractor(mapRepository, routeRepository);
  }
}
