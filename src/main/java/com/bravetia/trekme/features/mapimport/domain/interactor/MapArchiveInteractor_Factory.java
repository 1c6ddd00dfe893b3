/*
 * Builds MapArchiveInteractor objects from three providers: repository, archive seeker and
 * unarchive DAO. create stores the providers without calling them. Each get call asks every
 * provider for a value, casts it and passes the results to newInstance, which runs the
 * constructor. Nothing is cached, so two get calls give two interactors and two rounds of provider
 * requests.
 */
package com.bravetia.trekme.features.mapimport.domain.interactor;

import com.bravetia.trekme.features.mapimport.domain.dao.MapArchiveSeeker;
import com.bravetia.trekme.features.mapimport.domain.dao.UnarchiveDao;
import com.bravetia.trekme.features.mapimport.domain.repository.MapArchiveRepository;

import javax.inject.Provider;

public final class MapArchiveInteractor_Factory implements Provider {
  /**
   * The fields are raw Provider, so a value's type is checked only by its cast in get, where a
   * wrong type throws ClassCastException.
   */
  private final Provider repositoryProvider;

  private final Provider mapArchiveSeekerProvider;

  private final Provider unarchiveDaoProvider;

  private MapArchiveInteractor_Factory(Provider repositoryProvider,
      Provider mapArchiveSeekerProvider,
      Provider unarchiveDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapArchiveSeekerProvider = mapArchiveSeekerProvider;
    this.unarchiveDaoProvider = unarchiveDaoProvider;
  }

  @Override
  public MapArchiveInteractor get() {
    // Arguments are evaluated left to right, so the repository provider is asked first; if it
    // throws, the other two are never called.
    return newInstance((MapArchiveRepository) repositoryProvider.get(),
        (MapArchiveSeeker) mapArchiveSeekerProvider.get(),
        (UnarchiveDao) unarchiveDaoProvider.get());
  }

  public static MapArchiveInteractor_Factory create(
      Provider repositoryProvider,
      Provider mapArchiveSeekerProvider,
      Provider unarchiveDaoProvider) {
    return new MapArchiveInteractor_Factory(repositoryProvider, mapArchiveSeekerProvider, unarchiveDaoProvider);
  }

  public static MapArchiveInteractor newInstance(MapArchiveRepository repository,
      MapArchiveSeeker mapArchiveSeeker, UnarchiveDao unarchiveDao) {
    return new MapArchiveInteractor(repository, mapArchiveSeeker, unarchiveDao);
  }
}
