/*
 * Builds GpsProViewModel objects from five providers: settings, the Android Application, the app
 * event bus, GpsProEvents and a GpsProDiagnosisRepo. create stores them, and every get call pulls
 * one value from each, casts it, and passes the values to newInstance in constructor order. No
 * instance is kept, so each get yields a new view model.
 */
package com.bravetia.trekme.features.gpspro.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.features.gpspro.domain.repositories.GpsProDiagnosisRepo;

import javax.inject.Provider;

public final class GpsProViewModel_Factory implements Provider {
  private final Provider settingsProvider;

  private final Provider appProvider;

  private final Provider appEventBusProvider;

  private final Provider gpsProEventsProvider;

  private final Provider diagnosisRepoProvider;

  private GpsProViewModel_Factory(Provider settingsProvider, Provider appProvider,
      Provider appEventBusProvider, Provider gpsProEventsProvider,
      Provider diagnosisRepoProvider) {
    this.settingsProvider = settingsProvider;
    this.appProvider = appProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.gpsProEventsProvider = gpsProEventsProvider;
    this.diagnosisRepoProvider = diagnosisRepoProvider;
  }

  public static GpsProViewModel_Factory create(Provider settingsProvider, Provider appProvider,
      Provider appEventBusProvider, Provider gpsProEventsProvider,
      Provider diagnosisRepoProvider) {
    return new GpsProViewModel_Factory(settingsProvider, appProvider, appEventBusProvider, gpsProEventsProvider, diagnosisRepoProvider);
  }

  public static GpsProViewModel newInstance(Settings settings, Application app,
      AppEventBus appEventBus, GpsProEvents gpsProEvents,
      GpsProDiagnosisRepo diagnosisRepo) {
    return new GpsProViewModel(settings, app, appEventBus, gpsProEvents, diagnosisRepo);
  }

  @Override
  public GpsProViewModel get() {
    // Java evaluates arguments left to right, so the settings provider is queried first and the
    // diagnosis repo provider last; each untyped result is cast, and a provider of the wrong type
    // throws ClassCastException here.
    return newInstance((Settings) settingsProvider.get(), (Application) appProvider.get(), (AppEventBus) appEventBusProvider.get(), (GpsProEvents) gpsProEventsProvider.get(), (GpsProDiagnosisRepo) diagnosisRepoProvider.get());
  }
}
