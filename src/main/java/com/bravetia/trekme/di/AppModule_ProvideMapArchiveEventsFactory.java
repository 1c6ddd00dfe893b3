/*
 * Supplies MapArchiveEvents by forwarding get() to AppModule's provideMapArchiveEvents and
 * rejecting a null result. No inputs are needed, so the factory is a shared singleton.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.events.maparchive.MapArchiveEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMapArchiveEventsFactory implements Factory<MapArchiveEvents> {
  @Override
  public MapArchiveEvents get() {
    return provideMapArchiveEvents();
  }

  public static AppModule_ProvideMapArchiveEventsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapArchiveEvents provideMapArchiveEvents() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMapArchiveEvents());
  }

  public static final class InstanceHolder {
    /**
     * Created during class initialization of InstanceHolder, which happens once, on first use.
     */
    static final AppModule_ProvideMapArchiveEventsFactory INSTANCE = new AppModule_ProvideMapArchiveEventsFactory();

    private InstanceHolder() {}
  }
}
