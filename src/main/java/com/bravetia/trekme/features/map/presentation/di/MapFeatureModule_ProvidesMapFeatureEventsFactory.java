/*
 * Supplies MapFeatureEvents to Dagger by delegating to MapFeatureModule.INSTANCE. create() hands
 * out one shared factory, and each get() returns whatever the module method yields, after a null
 * check.
 */
package com.bravetia.trekme.features.map.presentation.di;

import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapFeatureModule_ProvidesMapFeatureEventsFactory implements Factory<MapFeatureEvents> {
  @Override
  public MapFeatureEvents get() {
    return providesMapFeatureEvents();
  }

  public static MapFeatureModule_ProvidesMapFeatureEventsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapFeatureEvents providesMapFeatureEvents() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(MapFeatureModule.INSTANCE.providesMapFeatureEvents());
  }

  public static final class InstanceHolder {
    static final MapFeatureModule_ProvidesMapFeatureEventsFactory INSTANCE = new MapFeatureModule_ProvidesMapFeatureEventsFactory();

    private InstanceHolder() {
    }
  }
}
