/*
 * Supplies RestoreRecordInteractor objects wired with a RecordRestorer, an ExcursionRepository, an
 * AppEventBus and a CoroutineScope. The four providers are held unresolved. get() pulls one value
 * from each and hands them to newInstance, which calls the constructor directly. Callers that
 * already own all four dependencies can skip the factory and call newInstance on its own.
 */
package com.bravetia.trekme.features.record.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.record.domain.model.RecordRestorer;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreRecordInteractor_Factory implements Provider<RestoreRecordInteractor> {
  private final Provider<RecordRestorer> restorerProvider;

  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  /**
   * The scope is fetched from its provider like the other dependencies, so the new interactor
   * receives whatever scope that provider yields at the moment get() runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private RestoreRecordInteractor_Factory(Provider<RecordRestorer> restorerProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.restorerProvider = restorerProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RestoreRecordInteractor get() {
    // Java evaluates arguments left to right, so the four providers are consulted in constructor
    // order on every call, and each call returns a new interactor.
    return newInstance(restorerProvider.get(), excursionRepositoryProvider.get(), appEventBusProvider.get(), coroutineScopeProvider.get());
  }

  public static RestoreRecordInteractor_Factory create(Provider<RecordRestorer> restorerProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new RestoreRecordInteractor_Factory(restorerProvider, excursionRepositoryProvider, appEventBusProvider, coroutineScopeProvider);
  }

  public static RestoreRecordInteractor newInstance(RecordRestorer restorer,
      ExcursionRepository excursionRepository, AppEventBus appEventBus,
      CoroutineScope coroutineScope) {
    return new RestoreRecordInteractor(restorer, excursionRepository, appEventBus, coroutineScope);
  }
}
