/*
 * Fills the mapFeatureEvents field of a SettingsFragment. Each injectMembers call fetches a
 * MapFeatureEvents from the stored provider and writes it into the fragment, and the Object
 * overload casts and then takes the same path.
 */
package com.bravetia.trekme.features.settings.presentation.ui;

import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import u6.a_2;

public final class SettingsFragment_MembersInjector implements a_2 {
  private final g7.a_2 mapFeatureEventsProvider;

  public SettingsFragment_MembersInjector(g7.a_2 mapFeatureEventsProvider) {
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
  }

  public static a_2 create(
      g7.a_2 mapFeatureEventsProvider) {
    return new SettingsFragment_MembersInjector(mapFeatureEventsProvider);
  }

  public void injectMembers(SettingsFragment instance) {
    injectMapFeatureEvents(instance, (MapFeatureEvents) mapFeatureEventsProvider.get());
  }

  public void injectMembers(Object instance) {
    // Casts first, so anything other than a SettingsFragment throws a ClassCastException before
    // any field is written.
    injectMembers((SettingsFragment) instance);
  }

  public static void injectMapFeatureEvents(SettingsFragment instance,
      MapFeatureEvents mapFeatureEvents) {
    // Assigns the field directly, so SettingsFragment must keep mapFeatureEvents visible to this
    // package, and the assignment can also be run with a value already in hand.
    instance.mapFeatureEvents = mapFeatureEvents;
  }
}
