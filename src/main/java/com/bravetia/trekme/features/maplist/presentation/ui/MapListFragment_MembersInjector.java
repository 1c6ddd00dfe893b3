/*
 * Injects an AppEventBus into a MapListFragment by writing its field directly, which requires that
 * field to be visible from this package.
 */
package com.bravetia.trekme.features.maplist.presentation.ui;

import com.bravetia.trekme.events.AppEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapListFragment_MembersInjector implements MembersInjector<MapListFragment> {
  private final Provider<AppEventBus> appEventBusProvider;

  public MapListFragment_MembersInjector(Provider<AppEventBus> appEventBusProvider) {
    this.appEventBusProvider = appEventBusProvider;
  }

  public static MembersInjector<MapListFragment> create(
      Provider<AppEventBus> appEventBusProvider) {
    return new MapListFragment_MembersInjector(appEventBusProvider);
  }

  @Override
  public void injectMembers(MapListFragment instance) {
    // Calls the provider once per injection, so whether instances are shared depends on how the
    // binding is scoped.
    injectAppEventBus(instance, appEventBusProvider.get());
  }

  // A static setter that can be called without a provider, for example to hand in a specific bus.
  public static void injectAppEventBus(MapListFragment instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }
}
