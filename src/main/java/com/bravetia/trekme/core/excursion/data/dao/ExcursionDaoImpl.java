/*
 * Collects what a file-based excursion store works from: the app-directory locator, settings, the
 * application, an app-lived coroutine scope and a JSON codec.
 */
package com.bravetia.trekme.core.excursion.data.dao;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.settings.Settings;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/**
 * The ExcursionDao of the app: excursions stored as files under the app's directory.
 */
public final class ExcursionDaoImpl implements ExcursionDao {
  public static final int $stable = 8;

  private final TrekMeContext trekMeContext;
  private final Settings settings;
  private final Application app;
  private final CoroutineScope appScope;
  private final Json json;

  public ExcursionDaoImpl(TrekMeContext trekMeContext,
      Settings settings,
      Application app,
      CoroutineScope appScope,
      Json json) {
    this.trekMeContext = trekMeContext;
    this.settings = settings;
    this.app = app;
    this.appScope = appScope;
    this.json = json;
  }
}
