/*
 * Builds ArchiveMapInteractor objects from three providers: a dao, an event source and a coroutine
 * scope. create wraps the providers once, and each later get pulls one value from every provider
 * and passes them to newInstance, which calls the interactor constructor. Nothing is cached here,
 * so two get calls give two distinct interactors, though what sits inside them may be shared if
 * the providers return shared values.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ArchiveMapInteractor_Factory implements Provider<ArchiveMapInteractor> {
  private final Provider<ArchiveMapDao> archiveMapDaoProvider;

  private final Provider<MapArchiveEvents> mapArchiveEventsProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Private, so create is the only way in; the providers are stored unchecked and only read when
   * get runs.
   */
  private ArchiveMapInteractor_Factory(Provider<ArchiveMapDao> archiveMapDaoProvider,
      Provider<MapArchiveEvents> mapArchiveEventsProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.archiveMapDaoProvider = archiveMapDaoProvider;
    this.mapArchiveEventsProvider = mapArchiveEventsProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ArchiveMapInteractor get() {
    // Arguments are positional and follow the constructor order: dao, events, scope.
    return newInstance(archiveMapDaoProvider.get(), mapArchiveEventsProvider.get(), applicationScopeProvider.get());
  }

  public static ArchiveMapInteractor_Factory create(Provider<ArchiveMapDao> archiveMapDaoProvider,
      Provider<MapArchiveEvents> mapArchiveEventsProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new ArchiveMapInteractor_Factory(archiveMapDaoProvider, mapArchiveEventsProvider, applicationScopeProvider);
  }

  public static ArchiveMapInteractor newInstance(ArchiveMapDao archiveMapDao,
      MapArchiveEvents mapArchiveEvents, CoroutineScope applicationScope) {
    return new ArchiveMapInteractor(archiveMapDao, mapArchiveEvents, applicationScope);
  }
}
