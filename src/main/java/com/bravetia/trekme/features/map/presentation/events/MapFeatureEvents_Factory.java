/*
 * Supplies MapFeatureEvents objects to Dagger through one shared, dependency-free factory object.
 * Each get() builds a new instance.
 */
package com.bravetia.trekme.features.map.presentation.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapFeatureEvents_Factory implements Factory<MapFeatureEvents> {
  @Override
  public MapFeatureEvents get() {
    return newInstance();
  }

  public static MapFeatureEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Nothing needs to be resolved here, so get() and any direct caller each receive a fresh
  // MapFeatureEvents from this constructor call.
  public static MapFeatureEvents newInstance() {
    return new MapFeatureEvents();
  }

  public static final class InstanceHolder {
    static final MapFeatureEvents_Factory INSTANCE = new MapFeatureEvents_Factory();

    private InstanceHolder() {
    }
  }
}
