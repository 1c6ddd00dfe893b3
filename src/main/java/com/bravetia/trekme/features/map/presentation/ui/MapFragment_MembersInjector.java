/*
 * Injects the event bus into a MapFragment: the constructor stores a provider, and each
 * injectMembers call fetches a value from it with get() and writes it to the fragment's
 * appEventBus field through injectAppEventBus.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import com.bravetia.trekme.events.AppEventBus;

import u6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapFragment_MembersInjector implements a_2 {
  private final g7.a_2 appEventBusProvider;

  public MapFragment_MembersInjector(g7.a_2 appEventBusProvider) {
    this.appEventBusProvider = appEventBusProvider;
  }

  public static a_2 create(g7.a_2 appEventBusProvider) {
    return new MapFragment_MembersInjector(appEventBusProvider);
  }

  public void injectMembers(MapFragment instance) {
    injectAppEventBus(instance, (AppEventBus) appEventBusProvider.get());
  }

  // This untyped overload casts its argument, so passing anything but a MapFragment throws
  // ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((MapFragment) instance);
  }

  public static void injectAppEventBus(MapFragment instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }
}
