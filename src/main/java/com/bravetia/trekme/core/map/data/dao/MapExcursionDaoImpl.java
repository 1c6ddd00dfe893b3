package com.bravetia.trekme.core.map.data.dao;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The MapExcursionDao of the app: excursion data stored as JSON.
 */
public final class MapExcursionDaoImpl implements MapExcursionDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher ioDispatcher;
  private final Json json;
  private final Application app;

  public MapExcursionDaoImpl(CoroutineDispatcher ioDispatcher, Json json, Application app) {
    this.ioDispatcher = ioDispatcher;
    this.json = json;
    this.app = app;
  }
}
