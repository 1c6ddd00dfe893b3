/*
 * Fills the six dependency fields of a GpxRecordService with Dagger. create stores one Provider
 * per dependency in a new injector, and injectMembers pulls a value from each provider and passes
 * it to a matching static setter that assigns the service's field directly. The static setters can
 * also be called on their own to set a single field without going through the providers.
 */
package com.bravetia.trekme.features.record.app.service;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GpxRecordService_MembersInjector implements MembersInjector<GpxRecordService> {
  private final Provider<GpxRecordStateOwner> gpxRecordStateOwnerProvider;

  private final Provider<GpxRecordEvents> eventsGpxProvider;

  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<LocationSource> locationSourceProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * The constructor is private, so create is the only way to build an injector.
   */
  private GpxRecordService_MembersInjector(
      Provider<GpxRecordStateOwner> gpxRecordStateOwnerProvider,
      Provider<GpxRecordEvents> eventsGpxProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<LocationSource> locationSourceProvider,
      Provider<Settings> settingsProvider) {
    this.gpxRecordStateOwnerProvider = gpxRecordStateOwnerProvider;
    this.eventsGpxProvider = eventsGpxProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.locationSourceProvider = locationSourceProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<GpxRecordService> create(
      Provider<GpxRecordStateOwner> gpxRecordStateOwnerProvider,
      Provider<GpxRecordEvents> eventsGpxProvider,
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<LocationSource> locationSourceProvider,
      Provider<Settings> settingsProvider) {
    return new GpxRecordService_MembersInjector(gpxRecordStateOwnerProvider, eventsGpxProvider, excursionRepositoryProvider, appEventBusProvider, locationSourceProvider, settingsProvider);
  }

  @Override
  public void injectMembers(GpxRecordService instance) {
    // Each call asks every provider again, so whether two services share an instance depends on
    // how each provider is scoped, not on this class; fields are set in the order written.
    injectGpxRecordStateOwner(instance, gpxRecordStateOwnerProvider.get());
    injectEventsGpx(instance, eventsGpxProvider.get());
    injectExcursionRepository(instance, excursionRepositoryProvider.get());
    injectAppEventBus(instance, appEventBusProvider.get());
    injectLocationSource(instance, locationSourceProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectGpxRecordStateOwner(GpxRecordService instance,
      GpxRecordStateOwner gpxRecordStateOwner) {
    // The field is assigned directly from another class, so GpxRecordService must keep it
    // non-private within this package; no null check is made here.
    instance.gpxRecordStateOwner = gpxRecordStateOwner;
  }

  /**
   * The same direct assignment applies to every setter below, each overwriting whatever value the
   * field already held.
   */
  public static void injectEventsGpx(GpxRecordService instance, GpxRecordEvents eventsGpx) {
    instance.eventsGpx = eventsGpx;
  }

  public static void injectExcursionRepository(GpxRecordService instance,
      ExcursionRepository excursionRepository) {
    instance.excursionRepository = excursionRepository;
  }

  public static void injectAppEventBus(GpxRecordService instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }

  public static void injectLocationSource(GpxRecordService instance,
      LocationSource locationSource) {
    instance.locationSource = locationSource;
  }

  public static void injectSettings(GpxRecordService instance, Settings settings) {
    instance.settings = settings;
  }
}
