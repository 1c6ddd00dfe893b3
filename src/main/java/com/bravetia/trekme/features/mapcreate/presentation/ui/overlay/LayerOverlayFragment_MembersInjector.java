/*
 * Injects a MapCreateEventBus into a LayerOverlayFragment: the constructor keeps a provider, each
 * injectMembers call takes a value from its get(), and injectEventBus writes it to the fragment's
 * eventBus field.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.overlay;

import com.bravetia.trekme.features.mapcreate.presentation.events.MapCreateEventBus;

import u6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LayerOverlayFragment_MembersInjector implements a_2 {
  private final g7.a_2 eventBusProvider;

  public LayerOverlayFragment_MembersInjector(g7.a_2 eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2 create(
      g7.a_2 eventBusProvider) {
    return new LayerOverlayFragment_MembersInjector(eventBusProvider);
  }

  public void injectMembers(LayerOverlayFragment instance) {
    injectEventBus(instance, (MapCreateEventBus) eventBusProvider.get());
  }

  // This untyped overload casts to LayerOverlayFragment, so passing another type throws
  // ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((LayerOverlayFragment) instance);
  }

  // Static, so the field can also be set directly with an existing bus.
  public static void injectEventBus(LayerOverlayFragment instance, MapCreateEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
