/*
 * Assembles MapDownloadInteractor, the interactor with the most dependencies here: the download
 * dao, a tile stream dao, SaveMapInteractor, the download repository, MapExcursionInteractor, the
 * excursion repository, the excursion reference dao and the map update data dao. create captures
 * eight providers, one per dependency. Each get resolves them all in that order and forwards the
 * values to newInstance, which calls the constructor in the same positional order. Two
 * dependencies are themselves interactors, so resolving them in get may build more objects through
 * their own providers. No instance is kept between calls.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.MapDownloadDao;
import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import javax.inject.Provider;

public final class MapDownloadInteractor_Factory implements Provider<MapDownloadInteractor> {
  private final Provider<MapDownloadDao> mapDownloadDaoProvider;

  private final Provider<TileStreamProviderDao> tileStreamProviderDaoProvider;

  private final Provider<SaveMapInteractor> saveMapInteractorProvider;

  /**
   * Holds the DownloadRepository; the field name leaves out the type, so match it by type and
   * position rather than by name.
   */
  private final Provider<DownloadRepository> repositoryProvider;

  private final Provider<MapExcursionInteractor> mapExcursionInteractorProvider;

  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<ExcursionRefDao> excursionRefDaoProvider;

  private final Provider<MapUpdateDataDao> mapUpdateDataDaoProvider;

  /**
   * Private; all eight providers are stored unchecked and read only when get runs.
   */
  private MapDownloadInteractor_Factory(Provider<MapDownloadDao> mapDownloadDaoProvider,
      Provider<TileStreamProviderDao> tileStreamProviderDaoProvider,
      Provider<SaveMapInteractor> saveMapInteractorProvider,
      Provider<DownloadRepository> repositoryProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionRefDao> excursionRefDaoProvider,
      Provider<MapUpdateDataDao> mapUpdateDataDaoProvider) {
    this.mapDownloadDaoProvider = mapDownloadDaoProvider;
    this.tileStreamProviderDaoProvider = tileStreamProviderDaoProvider;
    this.saveMapInteractorProvider = saveMapInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.excursionRefDaoProvider = excursionRefDaoProvider;
    this.mapUpdateDataDaoProvider = mapUpdateDataDaoProvider;
  }

  @Override
  public MapDownloadInteractor get() {
    // The argument list must mirror the parameter order of newInstance. Each of the eight types
    // differs, so a misordering fails to compile rather than quietly wiring in the wrong object.
    return newInstance(mapDownloadDaoProvider.get(), tileStreamProviderDaoProvider.get(), saveMapInteractorProvider.get(), repositoryProvider.get(), mapExcursionInteractorProvider.get(), excursionRepositoryProvider.get(), excursionRefDaoProvider.get(), mapUpdateDataDaoProvider.get());
  }

  public static MapDownloadInteractor_Factory create(
      Provider<MapDownloadDao> mapDownloadDaoProvider,
      Provider<TileStreamProviderDao> tileStreamProviderDaoProvider,
      Provider<SaveMapInteractor> saveMapInteractorProvider,
      Provider<DownloadRepository> repositoryProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionRefDao> excursionRefDaoProvider,
      Provider<MapUpdateDataDao> mapUpdateDataDaoProvider) {
    return new MapDownloadInteractor_Factory(mapDownloadDaoProvider, tileStreamProviderDaoProvider, saveMapInteractorProvider, repositoryProvider, mapExcursionInteractorProvider, excursionRepositoryProvider, excursionRefDaoProvider, mapUpdateDataDaoProvider);
  }

  /**
   * Direct construction path for callers holding ready-made dependencies, skipping the providers.
   */
  public static MapDownloadInteractor newInstance(MapDownloadDao mapDownloadDao,
      TileStreamProviderDao tileStreamProviderDao, SaveMapInteractor saveMapInteractor,
      DownloadRepository repository, MapExcursionInteractor mapExcursionInteractor,
      ExcursionRepository excursionRepository, ExcursionRefDao excursionRefDao,
      MapUpdateDataDao mapUpdateDataDao) {
    return new MapDownloadInteractor(mapDownloadDao, tileStreamProviderDao, saveMapInteractor, repository, mapExcursionInteractor, excursionRepository, excursionRefDao, mapUpdateDataDao);
  }
}
