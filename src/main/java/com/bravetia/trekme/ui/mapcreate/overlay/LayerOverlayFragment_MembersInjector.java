/*
 * Sets the eventBus field of a LayerOverlayFragment. Each injectMembers call takes one bus from
 * the provider held since construction and writes it through the static injectEventBus. Whether
 * this fragment and others share a bus therefore rests on that provider.
 */
package com.bravetia.trekme.ui.mapcreate.overlay;

import com.bravetia.trekme.ui.mapcreate.events.MapCreateEventBus;

import g6.a_2;

public final class LayerOverlayFragment_MembersInjector implements a_2<LayerOverlayFragment> {
  private final q6.a_2<MapCreateEventBus> eventBusProvider;

  public LayerOverlayFragment_MembersInjector(q6.a_2<MapCreateEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2<LayerOverlayFragment> create(q6.a_2<MapCreateEventBus> eventBusProvider) {
    return new LayerOverlayFragment_MembersInjector(eventBusProvider);
  }

  public static void injectEventBus(LayerOverlayFragment instance, MapCreateEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(LayerOverlayFragment instance) {
    injectEventBus(instance, eventBusProvider.get());
  }
}
