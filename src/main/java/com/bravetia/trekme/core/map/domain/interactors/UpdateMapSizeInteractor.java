/*
 * Wraps only the UpdateMapSizeInBytesDao, which MapModule provides through
 * provideMapSizeComputeDao with the map Json.
 */
package com.bravetia.trekme.core.map.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.UpdateMapSizeInBytesDao;

/**
 * Computes the size in bytes of a map.
 */
public final class UpdateMapSizeInteractor {
  public static final int $stable = 8;

  private final UpdateMapSizeInBytesDao updateMapSizeInBytesDao;

  public UpdateMapSizeInteractor(UpdateMapSizeInBytesDao updateMapSizeInBytesDao) {
    this.updateMapSizeInBytesDao = updateMapSizeInBytesDao;
  }
}
