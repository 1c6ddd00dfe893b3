/*
 * Assigns a ColorSelectDialog's eventBus field, taking the value from the held provider on each
 * injectMembers call.
 */
package com.bravetia.trekme.ui.mapview.components.tracksmanage.dialogs;

import com.bravetia.trekme.ui.mapview.events.MapViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColorSelectDialog_MembersInjector implements MembersInjector<ColorSelectDialog> {
  private final Provider<MapViewEventBus> eventBusProvider;

  public ColorSelectDialog_MembersInjector(Provider<MapViewEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<ColorSelectDialog> create(
      Provider<MapViewEventBus> eventBusProvider) {
    return new ColorSelectDialog_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(ColorSelectDialog instance) {
    // The provider is read only here, so no bus is resolved until a dialog is actually injected.
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Static entry point that writes the field directly, so eventBus must be visible from this
   * package.
   */
  public static void injectEventBus(ColorSelectDialog instance, MapViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
