/*
 * Backs the GPS Pro screens with the user's settings, the Application, both event buses and the
 * diagnosis repository, all given at construction and kept in final fields. GpsProEvents is also
 * among the location source's inputs in AppModule and among the diagnosis repository's fields.
 */
package com.bravetia.trekme.features.gpspro.presentation.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.features.gpspro.domain.repositories.GpsProDiagnosisRepo;

/**
 * The view model of the GPS Pro screens (external GPS over Bluetooth).
 */
public final class GpsProViewModel extends ViewModel {
  public static final int $stable = 8;

  private final Settings settings;
  private final Application app;
  private final AppEventBus appEventBus;
  private final GpsProEvents gpsProEvents;
  private final GpsProDiagnosisRepo diagnosisRepo;

  public GpsProViewModel(Settings settings, Application app, AppEventBus appEventBus,
      GpsProEvents gpsProEvents, GpsProDiagnosisRepo diagnosisRepo) {
    this.settings = settings;
    this.app = app;
    this.appEventBus = appEventBus;
    this.gpsProEvents = gpsProEvents;
    this.diagnosisRepo = diagnosisRepo;
  }
}
