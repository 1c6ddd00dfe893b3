/*
 * Injects a MapCreateEventBus into a LayerSelectDialog: each injectMembers call takes a value from
 * the stored provider's get(), and injectEventBus writes it to the dialog's eventBus field.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs;

import com.bravetia.trekme.features.mapcreate.presentation.events.MapCreateEventBus;

import u6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LayerSelectDialog_MembersInjector implements a_2 {
  private final g7.a_2 eventBusProvider;

  public LayerSelectDialog_MembersInjector(g7.a_2 eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2 create(
      g7.a_2 eventBusProvider) {
    return new LayerSelectDialog_MembersInjector(eventBusProvider);
  }

  public void injectMembers(LayerSelectDialog instance) {
    injectEventBus(instance, (MapCreateEventBus) eventBusProvider.get());
  }

  // This untyped overload casts to LayerSelectDialog, so any other object type throws
  // ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((LayerSelectDialog) instance);
  }

  // Static setter, usable without a provider instance.
  public static void injectEventBus(LayerSelectDialog instance, MapCreateEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
