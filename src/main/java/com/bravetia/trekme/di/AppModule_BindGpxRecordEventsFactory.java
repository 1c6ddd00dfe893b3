/*
 * Supplies GpxRecordEvents from AppModule's bindGpxRecordEvents; the factory takes no
 * dependencies, so one shared factory object serves every create() call.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.events.recording.GpxRecordEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindGpxRecordEventsFactory implements Factory<GpxRecordEvents> {
  @Override
  public GpxRecordEvents get() {
    return bindGpxRecordEvents();
  }

  public static AppModule_BindGpxRecordEventsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GpxRecordEvents bindGpxRecordEvents() {
    // A null returned by the module fails here with a NullPointerException rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindGpxRecordEvents());
  }

  public static final class InstanceHolder {
    static final AppModule_BindGpxRecordEventsFactory INSTANCE = new AppModule_BindGpxRecordEventsFactory();

    private InstanceHolder() {}
  }
}
