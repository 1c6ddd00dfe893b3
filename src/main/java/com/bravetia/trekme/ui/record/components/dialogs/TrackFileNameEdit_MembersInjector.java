/*
 * Sets the eventBus field of a TrackFileNameEdit from the holder given at construction, taking one
 * value from it on each injectMembers call.
 */
package com.bravetia.trekme.ui.record.components.dialogs;

import com.bravetia.trekme.ui.record.events.RecordEventBus;

import p6.a_2;

public final class TrackFileNameEdit_MembersInjector implements a_2<TrackFileNameEdit> {
  private final a7.a_2<RecordEventBus> eventBusProvider;

  public TrackFileNameEdit_MembersInjector(a7.a_2<RecordEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static a_2<TrackFileNameEdit> create(
      a7.a_2<RecordEventBus> eventBusProvider) {
    return new TrackFileNameEdit_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(TrackFileNameEdit instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEventBus(TrackFileNameEdit instance, RecordEventBus eventBus) {
    // Writes the field directly, so it must stay visible to this package.
    instance.eventBus = eventBus;
  }
}
