/*
 * Holds a coroutine dispatcher and the application Context for parsing geo records; both are fixed
 * at construction in final fields.
 */
package com.bravetia.trekme.core.georecord.data.dao;

import android.content.Context;

import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The GeoRecordParser of the app, parsing on the given dispatcher.
 */
public final class GeoRecordParserImpl implements GeoRecordParser {
  public static final int $stable = 8;

  private final CoroutineDispatcher dispatcher;
  private final Context appContext;

  public GeoRecordParserImpl(CoroutineDispatcher dispatcher, Context appContext) {
    this.dispatcher = dispatcher;
    this.appContext = appContext;
  }
}
