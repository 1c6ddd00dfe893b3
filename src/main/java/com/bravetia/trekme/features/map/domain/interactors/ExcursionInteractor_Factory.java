/*
 * Supplies ExcursionInteractor objects via javax.inject.Provider. The private constructor is
 * reached only through create, which keeps four providers. get resolves them in the order
 * repository, excursion DAO, map-excursion DAO, app context and passes the results to newInstance,
 * which can also be called on its own with ready-made dependencies.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import android.content.Context;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExcursionInteractor_Factory implements Provider<ExcursionInteractor> {
  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<ExcursionDao> excursionDaoProvider;

  private final Provider<MapExcursionDao> mapExcursionDaoProvider;

  private final Provider<Context> appContextProvider;

  // Stores the providers without calling them and without null checks, so a null provider only
  // fails, with a NullPointerException, at the next get.
  private ExcursionInteractor_Factory(Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionDao> excursionDaoProvider,
      Provider<MapExcursionDao> mapExcursionDaoProvider, Provider<Context> appContextProvider) {
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.excursionDaoProvider = excursionDaoProvider;
    this.mapExcursionDaoProvider = mapExcursionDaoProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ExcursionInteractor get() {
    // The argument order here must match newInstance's parameter list. Each call to get constructs
    // a new ExcursionInteractor.
    return newInstance(excursionRepositoryProvider.get(), excursionDaoProvider.get(), mapExcursionDaoProvider.get(), appContextProvider.get());
  }

  public static ExcursionInteractor_Factory create(
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionDao> excursionDaoProvider,
      Provider<MapExcursionDao> mapExcursionDaoProvider, Provider<Context> appContextProvider) {
    return new ExcursionInteractor_Factory(excursionRepositoryProvider, excursionDaoProvider, mapExcursionDaoProvider, appContextProvider);
  }

  // Bypasses the providers and takes already-built dependencies directly.
  public static ExcursionInteractor newInstance(ExcursionRepository excursionRepository,
      ExcursionDao excursionDao, MapExcursionDao mapExcursionDao, Context appContext) {
    return new ExcursionInteractor(excursionRepository, excursionDao, mapExcursionDao, appContext);
  }
}
