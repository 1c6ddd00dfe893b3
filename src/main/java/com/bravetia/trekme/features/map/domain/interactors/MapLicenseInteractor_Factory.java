/*
 * Supplies MapLicenseInteractor objects through javax.inject.Provider. create holds providers for
 * two billing repositories and a map tag DAO. Each get resolves them in that order and passes them
 * to newInstance, which invokes the MapLicenseInteractor constructor.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;
import com.bravetia.trekme.core.map.domain.dao.MapTagDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapLicenseInteractor_Factory implements Provider<MapLicenseInteractor> {
  // The two repository providers have distinct types, so swapping them in get or create would not
  // compile rather than silently mix them up.
  private final Provider<TrekmeExtendedWithIgnRepository> trekmeExtendedWithIgnRepositoryProvider;

  private final Provider<TrekmeExtendedRepository> trekmeExtendedRepositoryProvider;

  private final Provider<MapTagDao> mapTagDaoProvider;

  // Private, so instances come only from create.
  private MapLicenseInteractor_Factory(
      Provider<TrekmeExtendedWithIgnRepository> trekmeExtendedWithIgnRepositoryProvider,
      Provider<TrekmeExtendedRepository> trekmeExtendedRepositoryProvider,
      Provider<MapTagDao> mapTagDaoProvider) {
    this.trekmeExtendedWithIgnRepositoryProvider = trekmeExtendedWithIgnRepositoryProvider;
    this.trekmeExtendedRepositoryProvider = trekmeExtendedRepositoryProvider;
    this.mapTagDaoProvider = mapTagDaoProvider;
  }

  @Override
  public MapLicenseInteractor get() {
    // Resolution happens per call. If a provider returns a different object each time, each
    // interactor gets its own, and a failure in any provider propagates out of get before
    // construction.
    return newInstance(trekmeExtendedWithIgnRepositoryProvider.get(), trekmeExtendedRepositoryProvider.get(), mapTagDaoProvider.get());
  }

  public static MapLicenseInteractor_Factory create(
      Provider<TrekmeExtendedWithIgnRepository> trekmeExtendedWithIgnRepositoryProvider,
      Provider<TrekmeExtendedRepository> trekmeExtendedRepositoryProvider,
      Provider<MapTagDao> mapTagDaoProvider) {
    return new MapLicenseInteractor_Factory(trekmeExtendedWithIgnRepositoryProvider, trekmeExtendedRepositoryProvider, mapTagDaoProvider);
  }

  public static MapLicenseInteractor newInstance(
      TrekmeExtendedWithIgnRepository trekmeExtendedWithIgnRepository,
      TrekmeExtendedRepository trekmeExtendedRepository, MapTagDao mapTagDao) {
    return new MapLicenseInteractor(trekmeExtendedWithIgnRepository, trekmeExtendedRepository, mapTagDao);
  }
}
