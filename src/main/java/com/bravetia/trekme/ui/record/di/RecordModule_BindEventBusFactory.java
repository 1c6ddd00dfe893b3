/*
 * Provider of RecordEventBus. Both get and the static bindEventBus call
 * RecordModule.INSTANCE.bindEventBus, and they fail if that returns null. Each call yields a new
 * bus.
 */
package com.bravetia.trekme.ui.record.di;

import javax.inject.Provider;

import com.bravetia.trekme.ui.record.events.RecordEventBus;

import dagger.internal.Preconditions;

public final class RecordModule_BindEventBusFactory implements Provider<RecordEventBus> {
  @Override
  public RecordEventBus get() {
    return bindEventBus();
  }

  public static RecordModule_BindEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecordEventBus bindEventBus() {
    return Preconditions.checkNotNullFromProvides(RecordModule.INSTANCE.bindEventBus());
  }

  /**
   * The holder class delays creating the shared factory until create first runs. Java class
   * initialization makes that creation happen only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final RecordModule_BindEventBusFactory INSTANCE = new RecordModule_BindEventBusFactory();
  }
}
