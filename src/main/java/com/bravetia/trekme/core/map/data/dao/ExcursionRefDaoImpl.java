package com.bravetia.trekme.core.map.data.dao;

import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The ExcursionRefDao of the app: excursion references stored as JSON.
 */
public final class ExcursionRefDaoImpl implements ExcursionRefDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher ioDispatcher;
  private final Json json;

  public ExcursionRefDaoImpl(CoroutineDispatcher ioDispatcher, Json json) {
    this.ioDispatcher = ioDispatcher;
    this.json = json;
  }
}
