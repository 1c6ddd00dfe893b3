/*
 * Fills the eventBus field of a LayerSelectDialog. Each injectMembers call takes a bus from the
 * provider given at construction and stores it through the static injectEventBus. Whether dialogs
 * share one bus depends on that provider.
 */
package com.bravetia.trekme.ui.mapcreate.dialogs;

import com.bravetia.trekme.ui.mapcreate.events.MapCreateEventBus;

import g6.a_2;

public final class LayerSelectDialog_MembersInjector implements a_2<LayerSelectDialog> {
  private final q6.a_2<MapCreateEventBus> eventBusProvider;

  public LayerSelectDialog_MembersInjector(q6.a_2<MapCreateEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2<LayerSelectDialog> create(q6.a_2<MapCreateEventBus> eventBusProvider) {
    return new LayerSelectDialog_MembersInjector(eventBusProvider);
  }

  public static void injectEventBus(LayerSelectDialog instance, MapCreateEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(LayerSelectDialog instance) {
    injectEventBus(instance, eventBusProvider.get());
  }
}
