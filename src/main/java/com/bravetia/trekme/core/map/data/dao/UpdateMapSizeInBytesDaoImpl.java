package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.UpdateMapSizeInBytesDao;

import kotlinx.serialization.json.Json;

/**
 * The UpdateMapSizeInBytesDao of the app; the size is saved in the map's JSON.
 */
public final class UpdateMapSizeInBytesDaoImpl implements UpdateMapSizeInBytesDao {
  public static final int $stable = 8;

  private final Json json;

  public UpdateMapSizeInBytesDaoImpl(Json json) {
    this.json = json;
  }
}
