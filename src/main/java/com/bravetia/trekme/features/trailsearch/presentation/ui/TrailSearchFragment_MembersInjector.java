/*
 * Gives TrailSearchFragment its AppEventBus. injectMembers reads a bus from the held provider on
 * each call and stores it in the fragment's appEventBus field, and the Object overload casts and
 * then delegates.
 */
package com.bravetia.trekme.features.trailsearch.presentation.ui;

import com.bravetia.trekme.events.AppEventBus;

import u6.a_2;

public final class TrailSearchFragment_MembersInjector implements a_2 {
  private final g7.a_2 appEventBusProvider;

  public TrailSearchFragment_MembersInjector(g7.a_2 appEventBusProvider) {
    this.appEventBusProvider = appEventBusProvider;
  }

  public static a_2 create(
      g7.a_2 appEventBusProvider) {
    return new TrailSearchFragment_MembersInjector(appEventBusProvider);
  }

  public void injectMembers(TrailSearchFragment instance) {
    injectAppEventBus(instance, (AppEventBus) appEventBusProvider.get());
  }

  public void injectMembers(Object instance) {
    // Casting first means a wrong argument type throws a ClassCastException before any field is
    // touched.
    injectMembers((TrailSearchFragment) instance);
  }

  public static void injectAppEventBus(TrailSearchFragment instance, AppEventBus appEventBus) {
    // Direct field write, so the fragment's appEventBus field must stay visible to this package.
    instance.appEventBus = appEventBus;
  }
}
