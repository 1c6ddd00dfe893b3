package com.bravetia.trekme.core.location.app;

import android.content.Context;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;

import kotlinx.coroutines.CoroutineScope;

/**
 * The LocationSource that AppModule.bindLocationSource builds, from the context, the settings, both
 * event sources and the application scope.
 */
public final class LocationSourceImpl implements LocationSource {
  public static final int $stable = 8;

  private final Context context;
  private final Settings settings;
  private final AppEventBus appEventBus;
  private final GpsProEvents gpsProEvents;
  private final CoroutineScope appScope;

  public LocationSourceImpl(Context context, Settings settings, AppEventBus appEventBus,
      GpsProEvents gpsProEvents, CoroutineScope appScope) {
    this.context = context;
    this.settings = settings;
    this.appEventBus = appEventBus;
    this.gpsProEvents = gpsProEvents;
    this.appScope = appScope;
  }
}
