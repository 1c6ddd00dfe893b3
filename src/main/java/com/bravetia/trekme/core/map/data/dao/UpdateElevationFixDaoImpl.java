package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The UpdateElevationFixDao of the app: the fix stored as JSON.
 */
public final class UpdateElevationFixDaoImpl implements UpdateElevationFixDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher ioDispatcher;
  private final Json json;

  public UpdateElevationFixDaoImpl(CoroutineDispatcher ioDispatcher, Json json) {
    this.ioDispatcher = ioDispatcher;
    this.json = json;
  }
}
