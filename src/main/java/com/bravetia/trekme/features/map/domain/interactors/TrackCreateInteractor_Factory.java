/*
 * Supplies TrackCreateInteractor objects via javax.inject.Provider, wiring six dependencies: the
 * excursion repository, excursion ref DAO, excursion DAO, map-excursion DAO, map feature events
 * and the app event bus. create stores the six providers. Each get resolves them in that order and
 * passes them to newInstance, which calls the TrackCreateInteractor constructor. newInstance can
 * also be called directly with built objects.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackCreateInteractor_Factory implements Provider<TrackCreateInteractor> {
  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<ExcursionRefDao> excursionRefDaoProvider;

  private final Provider<ExcursionDao> excursionDaoProvider;

  private final Provider<MapExcursionDao> mapExcursionDaoProvider;

  // Like the bus provider, this one is resolved anew on each get. Whether different interactors
  // share one events object depends on the binding behind this provider.
  private final Provider<MapFeatureEvents> mapFeatureEventsProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  // Private and without null checks. All six providers are stored as they are and first used in
  // get.
  private TrackCreateInteractor_Factory(Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionRefDao> excursionRefDaoProvider,
      Provider<ExcursionDao> excursionDaoProvider,
      Provider<MapExcursionDao> mapExcursionDaoProvider,
      Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<AppEventBus> appEventBusProvider) {
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.excursionRefDaoProvider = excursionRefDaoProvider;
    this.excursionDaoProvider = excursionDaoProvider;
    this.mapExcursionDaoProvider = mapExcursionDaoProvider;
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
    this.appEventBusProvider = appEventBusProvider;
  }

  @Override
  public TrackCreateInteractor get() {
    // The six get calls run left to right, so if several providers fail, the exception comes from
    // the first in this list. Each successful call yields a new interactor.
    return newInstance(excursionRepositoryProvider.get(), excursionRefDaoProvider.get(), excursionDaoProvider.get(), mapExcursionDaoProvider.get(), mapFeatureEventsProvider.get(), appEventBusProvider.get());
  }

  public static TrackCreateInteractor_Factory create(
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionRefDao> excursionRefDaoProvider,
      Provider<ExcursionDao> excursionDaoProvider,
      Provider<MapExcursionDao> mapExcursionDaoProvider,
      Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<AppEventBus> appEventBusProvider) {
    return new TrackCreateInteractor_Factory(excursionRepositoryProvider, excursionRefDaoProvider, excursionDaoProvider, mapExcursionDaoProvider, mapFeatureEventsProvider, appEventBusProvider);
  }

  public static TrackCreateInteractor newInstance(ExcursionRepository excursionRepository,
      ExcursionRefDao excursionRefDao, ExcursionDao excursionDao,
      MapExcursionDao mapExcursionDao, MapFeatureEvents mapFeatureEvents, AppEventBus appEventBus) {
    // Only wraps the constructor; it adds no checks or caching.
    return new TrackCreateInteractor(excursionRepository, excursionRefDao, excursionDao, mapExcursionDao, mapFeatureEvents, appEventBus);
  }
}
