/*
 * Builds FastComputeElevationInteractor objects for Dagger. create() wraps four providers in a
 * factory. Each get() takes one object from every provider and passes them to newInstance(), which
 * calls the interactor's constructor. The elevation repository, excursion repository, excursion
 * DAO and map excursion DAO keep this order in the constructor, create(), get() and newInstance(),
 * so changing the interactor's constructor means changing all four together.
 */
package com.bravetia.trekme.features.map.domain.interactors.excursion;

import com.bravetia.trekme.core.elevation.domain.repository.ElevationRepository;
import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FastComputeElevationInteractor_Factory implements Factory<FastComputeElevationInteractor> {
  // Providers are stored unresolved, so building the factory fetches nothing; dependencies are
  // first asked for inside get().
  private final Provider<ElevationRepository> elevationRepositoryProvider;

  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<ExcursionDao> excursionDaoProvider;

  private final Provider<MapExcursionDao> mapExcursionDaoProvider;

  // Private, so create() is the only way to obtain a factory.
  private FastComputeElevationInteractor_Factory(
      Provider<ElevationRepository> elevationRepositoryProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionDao> excursionDaoProvider,
      Provider<MapExcursionDao> mapExcursionDaoProvider) {
    this.elevationRepositoryProvider = elevationRepositoryProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.excursionDaoProvider = excursionDaoProvider;
    this.mapExcursionDaoProvider = mapExcursionDaoProvider;
  }

  @Override
  public FastComputeElevationInteractor get() {
    // Each call asks every provider again, so whether two interactors share a repository or DAO
    // depends on how those providers are scoped, not on this factory.
    return newInstance(elevationRepositoryProvider.get(), excursionRepositoryProvider.get(), excursionDaoProvider.get(), mapExcursionDaoProvider.get());
  }

  public static FastComputeElevationInteractor_Factory create(
      Provider<ElevationRepository> elevationRepositoryProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionDao> excursionDaoProvider,
      Provider<MapExcursionDao> mapExcursionDaoProvider) {
    return new FastComputeElevationInteractor_Factory(elevationRepositoryProvider, excursionRepositoryProvider, excursionDaoProvider, mapExcursionDaoProvider);
  }

  // Takes ready objects instead of providers, so a caller that already holds the dependencies can
  // build an interactor without a factory.
  public static FastComputeElevationInteractor newInstance(
      ElevationRepository elevationRepository, ExcursionRepository excursionRepository,
      ExcursionDao excursionDao, MapExcursionDao mapExcursionDao) {
    return new FastComputeElevationInteractor(elevationRepository, excursionRepository, excursionDao, mapExcursionDao);
  }
}
