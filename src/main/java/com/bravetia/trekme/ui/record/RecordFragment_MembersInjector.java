/*
 * Fills a RecordFragment's two event-bus fields, the record-specific bus and the application-wide
 * bus, from two holders passed in at construction. injectMembers reads each holder once per call
 * and hands the value to a static setter, and those setters can also be called on their own.
 */
package com.bravetia.trekme.ui.record;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.ui.record.events.RecordEventBus;

import p6.a_2;

public final class RecordFragment_MembersInjector implements a_2<RecordFragment> {
  private final a7.a_2<RecordEventBus> eventBusProvider;

  private final a7.a_2<AppEventBus> appEventBusProvider;

  public RecordFragment_MembersInjector(a7.a_2<RecordEventBus> eventBusProvider,
      a7.a_2<AppEventBus> appEventBusProvider) {
    this.eventBusProvider = eventBusProvider;
    this.appEventBusProvider = appEventBusProvider;
  }

  public static a_2<RecordFragment> create(
      a7.a_2<RecordEventBus> eventBusProvider, a7.a_2<AppEventBus> appEventBusProvider) {
    return new RecordFragment_MembersInjector(eventBusProvider, appEventBusProvider);
  }

  @Override
  public void injectMembers(RecordFragment instance) {
    // The record bus is set before the app bus; the two writes are independent, so the order only
    // matters if a holder's get() has side effects.
    injectEventBus(instance, eventBusProvider.get());
    injectAppEventBus(instance, appEventBusProvider.get());
  }

  /**
   * Writes the field directly, so RecordFragment.eventBus must stay visible to this package.
   */
  public static void injectEventBus(RecordFragment instance, RecordEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAppEventBus(RecordFragment instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }
}
