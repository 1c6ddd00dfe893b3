/*
 * Implements ApiDao around a Context given at construction and kept in a final field.
 */
package com.bravetia.trekme.core.wmts.data.dao;

import android.content.Context;

import com.bravetia.trekme.core.wmts.domain.dao.ApiDao;

/**
 * The ApiDao of the app.
 */
public final class ApiDaoImpl implements ApiDao {
  public static final int $stable = 8;

  private final Context context;

  public ApiDaoImpl(Context context) {
    this.context = context;
  }
}
