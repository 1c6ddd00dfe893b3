/*
 * Holds one shared module object, INSTANCE, behind a private constructor, and
 * providesMapFeatureEvents() returns a new MapFeatureEvents on every call.
 */
package com.bravetia.trekme.features.map.presentation.di;

import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

public final class MapFeatureModule {
   public static final int $stable = 0;
   public static final MapFeatureModule INSTANCE = new MapFeatureModule();

   private MapFeatureModule() {
   }

   public final MapFeatureEvents providesMapFeatureEvents() {
      return new MapFeatureEvents();
   }
}
