/*
 * Builds GpxRecordServiceViewModel objects from four stored suppliers of type a_2: recording
 * events, app event bus, application and settings. create wraps the constructor. get pulls one
 * value from each supplier and forwards them to newInstance. newInstance calls the view model
 * constructor directly. The parameter order events, bus, application, settings is kept the same in
 * the constructor, create, get and newInstance.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;

import t6.a_2;

public final class GpxRecordServiceViewModel_Factory implements a_2<GpxRecordServiceViewModel> {
  private final a_2<GpxRecordEvents> gpxRecordEventsProvider;

  private final a_2<AppEventBus> appEventBusProvider;

  private final a_2<Application> appProvider;

  private final a_2<Settings> settingsProvider;

  public GpxRecordServiceViewModel_Factory(a_2<GpxRecordEvents> gpxRecordEventsProvider,
      a_2<AppEventBus> appEventBusProvider, a_2<Application> appProvider,
      a_2<Settings> settingsProvider) {
    this.gpxRecordEventsProvider = gpxRecordEventsProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.appProvider = appProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public GpxRecordServiceViewModel get() {
    // Each call fetches all four values again before construction, so no view model or dependency
    // is cached in this factory.
    return newInstance(gpxRecordEventsProvider.get(), appEventBusProvider.get(), appProvider.get(), settingsProvider.get());
  }

  public static GpxRecordServiceViewModel_Factory create(
      a_2<GpxRecordEvents> gpxRecordEventsProvider, a_2<AppEventBus> appEventBusProvider,
      a_2<Application> appProvider, a_2<Settings> settingsProvider) {
    // A static alternative to the constructor with identical arguments and no extra logic.
    return new GpxRecordServiceViewModel_Factory(gpxRecordEventsProvider, appEventBusProvider, appProvider, settingsProvider);
  }

  public static GpxRecordServiceViewModel newInstance(GpxRecordEvents gpxRecordEvents,
      AppEventBus appEventBus, Application app, Settings settings) {
    return new GpxRecordServiceViewModel(gpxRecordEvents, appEventBus, app, settings);
  }
}
