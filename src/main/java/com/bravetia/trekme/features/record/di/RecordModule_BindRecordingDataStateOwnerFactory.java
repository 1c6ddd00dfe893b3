/*
 * Supplies a RecordingDataStateOwner by taking a RecordingDataRepository from the wrapped provider
 * and handing it to RecordModule.INSTANCE. The create method builds the factory around a
 * repository provider. The get method asks that provider on each request and routes the repository
 * through the static bind method, which callers can also use directly when they already hold a
 * repository.
 */
package com.bravetia.trekme.features.record.di;

import com.bravetia.trekme.features.common.domain.model.RecordingDataStateOwner;
import com.bravetia.trekme.features.record.domain.repositories.RecordingDataRepository;

import z7.Preconditions;
import z7.Provider;

public final class RecordModule_BindRecordingDataStateOwnerFactory implements Provider<RecordingDataStateOwner> {
  private final Provider<RecordingDataRepository> repositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private RecordModule_BindRecordingDataStateOwnerFactory(
      Provider<RecordingDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecordingDataStateOwner get() {
    // Each call asks repositoryProvider for a repository again, and the provider decides whether
    // that is the same instance.
    return bindRecordingDataStateOwner(repositoryProvider.get());
  }

  public static RecordModule_BindRecordingDataStateOwnerFactory create(
      Provider<RecordingDataRepository> repositoryProvider) {
    return new RecordModule_BindRecordingDataStateOwnerFactory(repositoryProvider);
  }

  public static RecordingDataStateOwner bindRecordingDataStateOwner(
      RecordingDataRepository repository) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(RecordModule.INSTANCE.bindRecordingDataStateOwner(repository));
  }
}
