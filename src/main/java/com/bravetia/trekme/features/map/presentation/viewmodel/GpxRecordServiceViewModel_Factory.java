/*
 * Builds GpxRecordServiceViewModel instances for Dagger. create() stores providers for the GPX
 * record events, the record state owner, the app event bus and the Application. Each get() takes
 * one value from every provider and passes them to newInstance(), which calls the view model's
 * constructor. The four arguments keep the same order throughout, so a constructor change must be
 * repeated in create(), get() and newInstance().
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GpxRecordServiceViewModel_Factory implements Factory<GpxRecordServiceViewModel> {
  private final Provider<GpxRecordEvents> gpxRecordEventsProvider;

  private final Provider<GpxRecordStateOwner> gpxRecordStateOwnerProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  // The Application is resolved through a provider like any other dependency, so nothing about the
  // application is read until get() is called.
  private final Provider<Application> appProvider;

  private GpxRecordServiceViewModel_Factory(Provider<GpxRecordEvents> gpxRecordEventsProvider,
      Provider<GpxRecordStateOwner> gpxRecordStateOwnerProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Application> appProvider) {
    this.gpxRecordEventsProvider = gpxRecordEventsProvider;
    this.gpxRecordStateOwnerProvider = gpxRecordStateOwnerProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.appProvider = appProvider;
  }

  @Override
  public GpxRecordServiceViewModel get() {
    // Each call pulls from all four providers again, so whether view models share the record
    // events or state owner depends on how those providers are scoped.
    return newInstance(gpxRecordEventsProvider.get(), gpxRecordStateOwnerProvider.get(), appEventBusProvider.get(), appProvider.get());
  }

  public static GpxRecordServiceViewModel_Factory create(
      Provider<GpxRecordEvents> gpxRecordEventsProvider,
      Provider<GpxRecordStateOwner> gpxRecordStateOwnerProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Application> appProvider) {
    return new GpxRecordServiceViewModel_Factory(gpxRecordEventsProvider, gpxRecordStateOwnerProvider, appEventBusProvider, appProvider);
  }

  // Static builder that get() uses; it can also be called with dependencies that are already
  // built.
  public static GpxRecordServiceViewModel newInstance(GpxRecordEvents gpxRecordEvents,
      GpxRecordStateOwner gpxRecordStateOwner, AppEventBus appEventBus, Application app) {
    return new GpxRecordServiceViewModel(gpxRecordEvents, gpxRecordStateOwner, appEventBus, app);
  }
}
