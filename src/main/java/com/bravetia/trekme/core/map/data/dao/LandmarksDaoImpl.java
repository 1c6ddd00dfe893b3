package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.LandmarksDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The LandmarksDao of the app: landmarks stored as JSON.
 */
public final class LandmarksDaoImpl implements LandmarksDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher mainDispatcher;
  private final CoroutineDispatcher ioDispatcher;
  private final Json json;

  public LandmarksDaoImpl(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher,
      Json json) {
    this.mainDispatcher = mainDispatcher;
    this.ioDispatcher = ioDispatcher;
    this.json = json;
  }
}
