/*
 * Stateless singleton reached through INSTANCE, since the private constructor allows no other.
 * MapCreateModule_BindEventBusFactory calls its bindEventBus whenever a bus is requested.
 */
package com.bravetia.trekme.ui.mapcreate.di;

import com.bravetia.trekme.ui.mapcreate.events.MapCreateEventBus;

/**
 * Module providing a new [MapCreateEventBus] instance.
 */
public final class MapCreateModule {
  public static final int $stable = 0;
  public static final MapCreateModule INSTANCE = new MapCreateModule();

  private MapCreateModule() {
  }

  public final MapCreateEventBus bindEventBus() {
    return new MapCreateEventBus();
  }
}
