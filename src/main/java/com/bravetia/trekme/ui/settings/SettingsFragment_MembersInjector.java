/*
 * Injects a MapFeatureEvents into a SettingsFragment by writing its mapFeatureEvents field
 * directly. injectMembers draws one value from the provider on each call and passes it to the
 * static injectMapFeatureEvents. That method can also set the field on its own from a value
 * already in hand.
 */
package com.bravetia.trekme.ui.settings;

import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<MapFeatureEvents> mapFeatureEventsProvider;

  public SettingsFragment_MembersInjector(Provider<MapFeatureEvents> mapFeatureEventsProvider) {
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<MapFeatureEvents> mapFeatureEventsProvider) {
    return new SettingsFragment_MembersInjector(mapFeatureEventsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The provider is asked again on every injection. Whether two fragments share an instance
    // depends on how that provider is scoped.
    injectMapFeatureEvents(instance, mapFeatureEventsProvider.get());
  }

  public static void injectMapFeatureEvents(SettingsFragment instance,
      MapFeatureEvents mapFeatureEvents) {
    instance.mapFeatureEvents = mapFeatureEvents;
  }
}
