/*
 * Builds RecordingDataRepository instances from three providers: an ExcursionDao, a
 * CoroutineDispatcher passed as ioDispatcher, and a CoroutineScope passed as processScope. The
 * create method wraps the providers. The get method resolves all three at call time and passes
 * them to newInstance, which calls the repository constructor. Nothing is cached here, so every
 * get call constructs a new repository.
 */
package com.bravetia.trekme.features.record.domain.repositories;

import a9.CoroutineDispatcher;
import a9.CoroutineScope;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;

import z7.Provider;

public final class RecordingDataRepository_Factory implements Provider<RecordingDataRepository> {
  private final Provider<ExcursionDao> excursionDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineScope> processScopeProvider;

  /**
   * Private, so instances come only from create.
   */
  private RecordingDataRepository_Factory(Provider<ExcursionDao> excursionDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineScope> processScopeProvider) {
    this.excursionDaoProvider = excursionDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.processScopeProvider = processScopeProvider;
  }

  @Override
  public RecordingDataRepository get() {
    // The providers are queried in constructor-argument order (DAO, dispatcher, scope), so
    // reordering the parameters of newInstance means changing this call to match.
    return newInstance(excursionDaoProvider.get(), ioDispatcherProvider.get(), processScopeProvider.get());
  }

  public static RecordingDataRepository_Factory create(
      Provider<ExcursionDao> excursionDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineScope> processScopeProvider) {
    return new RecordingDataRepository_Factory(excursionDaoProvider, ioDispatcherProvider, processScopeProvider);
  }

  /**
   * Static, so code that already holds the DAO, dispatcher and scope can build a repository
   * without going through providers.
   */
  public static RecordingDataRepository newInstance(ExcursionDao excursionDao,
      CoroutineDispatcher ioDispatcher, CoroutineScope processScope) {
    return new RecordingDataRepository(excursionDao, ioDispatcher, processScope);
  }
}
