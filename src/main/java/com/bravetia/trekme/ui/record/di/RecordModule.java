/*
 * Singleton object whose bindEventBus builds a new RecordEventBus on every call.
 * RecordModule_BindEventBusFactory reaches it through INSTANCE.
 */
package com.bravetia.trekme.ui.record.di;

import com.bravetia.trekme.ui.record.events.RecordEventBus;

public final class RecordModule {
  public static final int $stable = 0;
  public static final RecordModule INSTANCE = new RecordModule();

  private RecordModule() {
  }

  public final RecordEventBus bindEventBus() {
    return new RecordEventBus();
  }
}
