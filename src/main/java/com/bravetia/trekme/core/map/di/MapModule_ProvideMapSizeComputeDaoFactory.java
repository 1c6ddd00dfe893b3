/*
 * Provides Dagger with an UpdateMapSizeInBytesDao, which
 * MapModule.INSTANCE.provideMapSizeComputeDao builds from a single Json instance. The factory and
 * method names say MapSizeCompute while the bound type is UpdateMapSizeInBytesDao, so search by
 * the type when tracing where it is injected.
 */
package com.bravetia.trekme.core.map.di;

import com.bravetia.trekme.core.map.domain.dao.UpdateMapSizeInBytesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class MapModule_ProvideMapSizeComputeDaoFactory implements Factory<UpdateMapSizeInBytesDao> {
  private final Provider<Json> jsonProvider;

  private MapModule_ProvideMapSizeComputeDaoFactory(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public UpdateMapSizeInBytesDao get() {
    return provideMapSizeComputeDao(jsonProvider.get());
  }

  public static MapModule_ProvideMapSizeComputeDaoFactory create(Provider<Json> jsonProvider) {
    return new MapModule_ProvideMapSizeComputeDaoFactory(jsonProvider);
  }

  public static UpdateMapSizeInBytesDao provideMapSizeComputeDao(Json json) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideMapSizeComputeDao(json));
  }
}
