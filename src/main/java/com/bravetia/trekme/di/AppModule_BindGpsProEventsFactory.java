/*
 * Supplies GpsProEvents by forwarding get() to AppModule's bindGpsProEvents, which takes no
 * inputs, and rejecting a null return.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.events.gpspro.GpsProEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindGpsProEventsFactory implements Factory<GpsProEvents> {
  @Override
  public GpsProEvents get() {
    return bindGpsProEvents();
  }

  public static AppModule_BindGpsProEventsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GpsProEvents bindGpsProEvents() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindGpsProEvents());
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers construction until create() first reads INSTANCE, and the JVM builds
     * it only once.
     */
    static final AppModule_BindGpsProEventsFactory INSTANCE = new AppModule_BindGpsProEventsFactory();

    private InstanceHolder() {}
  }
}
