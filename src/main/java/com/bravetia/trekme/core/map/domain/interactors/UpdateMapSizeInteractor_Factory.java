/*
 * Provides UpdateMapSizeInteractor objects around an UpdateMapSizeInBytesDao. create stores the
 * dao provider, and get reads it on every call and hands the result to newInstance. That returns a
 * new interactor each time, and nothing here reuses an earlier result.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.UpdateMapSizeInBytesDao;

import javax.inject.Provider;

public final class UpdateMapSizeInteractor_Factory implements Provider<UpdateMapSizeInteractor> {
  private final Provider<UpdateMapSizeInBytesDao> updateMapSizeInBytesDaoProvider;

  private UpdateMapSizeInteractor_Factory(
      Provider<UpdateMapSizeInBytesDao> updateMapSizeInBytesDaoProvider) {
    this.updateMapSizeInBytesDaoProvider = updateMapSizeInBytesDaoProvider;
  }

  @Override
  public UpdateMapSizeInteractor get() {
    return newInstance(updateMapSizeInBytesDaoProvider.get());
  }

  public static UpdateMapSizeInteractor_Factory create(
      Provider<UpdateMapSizeInBytesDao> updateMapSizeInBytesDaoProvider) {
    return new UpdateMapSizeInteractor_Factory(updateMapSizeInBytesDaoProvider);
  }

  public static UpdateMapSizeInteractor newInstance(
      UpdateMapSizeInBytesDao updateMapSizeInBytesDao) {
    return new UpdateMapSizeInteractor(updateMapSizeInBytesDao);
  }
}
