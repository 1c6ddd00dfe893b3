/*
 * Supplies an UpdateElevationFixDao that MapModule.INSTANCE.provideUpdateElevationFixDao builds
 * from a CoroutineDispatcher and a kotlinx Json. The field is called dispatcherProvider while the
 * static method names the same value io, so both names refer to one dependency. create() sets both
 * providers, and get() resolves them on each call and goes through the null-checked static method.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideUpdateElevationFixDaoFactory implements Factory<UpdateElevationFixDao> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Json> jsonProvider;

  private MapModule_ProvideUpdateElevationFixDaoFactory(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Json> jsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public UpdateElevationFixDao get() {
    // The dispatcher comes first and the Json second, matching the parameters of
    // provideUpdateElevationFixDao.
    return provideUpdateElevationFixDao(dispatcherProvider.get(), jsonProvider.get());
  }

  public static MapModule_ProvideUpdateElevationFixDaoFactory create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Json> jsonProvider) {
    return new MapModule_ProvideUpdateElevationFixDaoFactory(dispatcherProvider, jsonProvider);
  }

  public static UpdateElevationFixDao provideUpdateElevationFixDao(
      CoroutineDispatcher io, Json json) {
    // A null from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideUpdateElevationFixDao(io, json));
  }
}
