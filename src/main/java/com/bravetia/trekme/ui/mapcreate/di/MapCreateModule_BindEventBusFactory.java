/*
 * Supplies MapCreateEventBus values by calling MapCreateModule.INSTANCE.bindEventBus and passing
 * the result through d_2.d. get just calls the static bindEventBus, and create returns the shared
 * factory.
 */
package com.bravetia.trekme.ui.mapcreate.di;

import com.bravetia.trekme.ui.mapcreate.events.MapCreateEventBus;

import p6.d_2;

import q6.a_2;

public final class MapCreateModule_BindEventBusFactory implements a_2<MapCreateEventBus> {
  public static MapCreateEventBus bindEventBus() {
    return d_2.d(MapCreateModule.INSTANCE.bindEventBus());
  }

  public static MapCreateModule_BindEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public MapCreateEventBus get() {
    return bindEventBus();
  }

  /**
   * The JVM initialises this nested holder on first access from create, so the single factory is
   * built lazily and once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MapCreateModule_BindEventBusFactory INSTANCE = new MapCreateModule_BindEventBusFactory();
  }
}
