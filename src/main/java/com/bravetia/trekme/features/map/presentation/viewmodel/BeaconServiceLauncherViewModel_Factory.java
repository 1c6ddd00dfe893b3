/*
 * Builds BeaconServiceLauncherViewModel instances for Dagger. create() stores providers for the
 * map feature events, the app event bus and an application Context. Each get() takes one value
 * from each provider and passes them, in that order, to newInstance(), which calls the view
 * model's constructor.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import android.content.Context;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BeaconServiceLauncherViewModel_Factory implements Factory<BeaconServiceLauncherViewModel> {
  private final Provider<MapFeatureEvents> mapFeatureEventsProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  // The Context comes from whatever binding backs this provider; this factory does not check which
  // kind of Context it receives.
  private final Provider<Context> appContextProvider;

  private BeaconServiceLauncherViewModel_Factory(
      Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Context> appContextProvider) {
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BeaconServiceLauncherViewModel get() {
    // Every call resolves all three providers again, so whether the events object is shared across
    // view models depends on that provider's scope.
    return newInstance(mapFeatureEventsProvider.get(), appEventBusProvider.get(), appContextProvider.get());
  }

  public static BeaconServiceLauncherViewModel_Factory create(
      Provider<MapFeatureEvents> mapFeatureEventsProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Context> appContextProvider) {
    return new BeaconServiceLauncherViewModel_Factory(mapFeatureEventsProvider, appEventBusProvider, appContextProvider);
  }

  public static BeaconServiceLauncherViewModel newInstance(MapFeatureEvents mapFeatureEvents,
      AppEventBus appEventBus, Context appContext) {
    // Static path to the constructor that get() also uses, so construction changes need editing in
    // one place.
    return new BeaconServiceLauncherViewModel(mapFeatureEvents, appEventBus, appContext);
  }
}
