/*
 * Keeps the context passed to its constructor in a final field, so each instance stays bound to
 * that one context for its whole life.
 */
package com.bravetia.trekme.features.mapcreate.data.dao;

import android.content.Context;

import com.bravetia.trekme.features.mapcreate.domain.dao.MapCreateSessionDao;

/**
 * The MapCreateSessionDao that MapCreateModule builds, over the application context.
 */
public final class MapCreateSessionDaoImplAndroid implements MapCreateSessionDao {
  public static final int $stable = 8;

  private final Context applicationContext;

  public MapCreateSessionDaoImplAndroid(Context applicationContext) {
    this.applicationContext = applicationContext;
  }
}
