/*
 * Sets the single eventBus field of a LocalisationDisclaimer from the supplied holder, reading one
 * value per injectMembers call through the public static setter.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

import com.bravetia.trekme.ui.record.events.RecordEventBus;

import p6.a_2;

public final class LocalisationDisclaimer_MembersInjector implements a_2<LocalisationDisclaimer> {
  private final a7.a_2<RecordEventBus> eventBusProvider;

  public LocalisationDisclaimer_MembersInjector(a7.a_2<RecordEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2<LocalisationDisclaimer> create(
      a7.a_2<RecordEventBus> eventBusProvider) {
    return new LocalisationDisclaimer_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(LocalisationDisclaimer instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(LocalisationDisclaimer instance, RecordEventBus eventBus) {
    // Direct field write; LocalisationDisclaimer.eventBus must remain accessible from this
    // package.
    instance.eventBus = eventBus;
  }
}
