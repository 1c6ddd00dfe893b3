/*
 * Supplies a Bluetooth device settings fragment with three fields, each read from its own provider
 * when injection runs: a GPS pro event source, the app event bus and the Application. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers is
 * called on a fragment.
 */
package com.bravetia.trekme.features.gpspro.presentation.ui.screens;

import android.app.Application;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BtDeviceSettingsFragment_MembersInjector implements MembersInjector<BtDeviceSettingsFragment> {
  // Providers are held instead of values, so each injection fetches its results at the moment it
  // runs.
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
    // Each of the three providers is queried once per call. The assignments do not depend on each
    // other, so their order has no effect visible here.
    injectGpsProEvents(instance, gpsProEventsProvider.get());
    injectAppEventBus(instance, appEventBusProvider.get());
    injectApp(instance, appProvider.get());
  }

  public static void injectApp(BtDeviceSettingsFragment instance, Application app) {
    // These static setters can also be used on their own to set a single field. Each writes the
    // field directly, so that field cannot be private.
    instance.app = app;
  }

  public static void injectAppEventBus(BtDeviceSettingsFragment instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }

  public static void injectGpsProEvents(BtDeviceSettingsFragment instance,
      GpsProEvents gpsProEvents) {
    instance.gpsProEvents = gpsProEvents;
  }
}
