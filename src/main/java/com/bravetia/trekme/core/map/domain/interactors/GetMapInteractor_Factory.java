/*
 * Produces GetMapInteractor objects whose only dependency is the MapRepository. get reads the
 * repository provider on each call and hands the value to newInstance, which builds a new
 * interactor every time.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import javax.inject.Provider;

public final class GetMapInteractor_Factory implements Provider<GetMapInteractor> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private GetMapInteractor_Factory(Provider<MapRepository> mapRepositoryProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public GetMapInteractor get() {
    return newInstance(mapRepositoryProvider.get());
  }

  public static GetMapInteractor_Factory create(Provider<MapRepository> mapRepositoryProvider) {
    return new GetMapInteractor_Factory(mapRepositoryProvider);
  }

  /**
   * Used by get, and callable directly when a repository is already at hand.
   */
  public static GetMapInteractor newInstance(MapRepository mapRepository) {
    return new GetMapInteractor(mapRepository);
  }
}
