package com.bravetia.trekme.core.map.data.dao;

import android.content.Context;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.map.domain.dao.MarkersDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * The MarkersDao of the app: markers stored as JSON.
 */
public final class MarkersDaoImpl implements MarkersDao {
  public static final int $stable = 8;

  private final CoroutineDispatcher mainDispatcher;
  private final CoroutineDispatcher ioDispatcher;
  private final Json json;
  private final TrekMeContext trekMeContext;
  private final Context appContext;

  public MarkersDaoImpl(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher,
      Json json,
      TrekMeContext trekMeContext,
      Context appContext) {
    this.mainDispatcher = mainDispatcher;
    this.ioDispatcher = ioDispatcher;
    this.json = json;
    this.trekMeContext = trekMeContext;
    this.appContext = appContext;
  }
}
