/*
 * Fills BtDeviceSettingsFragment's gpsProEvents, appEventBus and app fields from three providers.
 * injectMembers asks each provider once per call, in that order, and hands each value to a static
 * setter. The setters can also be called alone when a value is already in hand. The fields must be
 * reachable from this package because they are assigned directly.
 */
package com.bravetia.trekme.ui.gpspro.screens;

import android.app.Application;

import com.bravetia.trekme.core.events.AppEventBus;
import com.bravetia.trekme.ui.gpspro.events.GpsProEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BtDeviceSettingsFragment_MembersInjector implements MembersInjector<BtDeviceSettingsFragment> {
  private final Provider<GpsProEvents> gpsProEventsProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<Application> appProvider;

  public BtDeviceSettingsFragment_MembersInjector(Provider<GpsProEvents> gpsProEventsProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Application> appProvider) {
    this.gpsProEventsProvider = gpsProEventsProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<BtDeviceSettingsFragment> create(
      Provider<GpsProEvents> gpsProEventsProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<Application> appProvider) {
    return new BtDeviceSettingsFragment_MembersInjector(gpsProEventsProvider, appEventBusProvider, appProvider);
  }

  @Override
  public void injectMembers(BtDeviceSettingsFragment instance) {
    // Each injection calls get() afresh, so whether fragments share one GpsProEvents, AppEventBus
    // or Application depends on how each provider is bound, not on this class.
    injectGpsProEvents(instance, gpsProEventsProvider.get());
    injectAppEventBus(instance, appEventBusProvider.get());
    injectApp(instance, appProvider.get());
  }

  public static void injectGpsProEvents(BtDeviceSettingsFragment instance,
      GpsProEvents gpsProEvents) {
    instance.gpsProEvents = gpsProEvents;
  }

  public static void injectAppEventBus(BtDeviceSettingsFragment instance,
      AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }

  public static void injectApp(BtDeviceSettingsFragment instance, Application app) {
    instance.app = app;
  }
}
