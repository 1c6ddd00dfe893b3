/*
 * Supplies MapCreateEventBus values: get() and the static bindEventBus both call
 * MapCreateModule.INSTANCE.bindEventBus(), pass the result through d_2.d and cast it.
 */
package com.bravetia.trekme.features.mapcreate.presentation.di;

import com.bravetia.trekme.features.mapcreate.presentation.events.MapCreateEventBus;

import f7.d_2;
import f7.e_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapCreateModule_BindEventBusFactory implements e_2 {
  @Override
  public MapCreateEventBus get() {
    return bindEventBus();
  }

  public static MapCreateModule_BindEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapCreateEventBus bindEventBus() {
    return (MapCreateEventBus) d_2.d(MapCreateModule.INSTANCE.bindEventBus());
  }

  // The JVM initializes this holder class once, on the first call to create(), so every later call
  // to create() returns this one factory.
  private static final class InstanceHolder {
    private static final MapCreateModule_BindEventBusFactory INSTANCE = new MapCreateModule_BindEventBusFactory();
  }
}
