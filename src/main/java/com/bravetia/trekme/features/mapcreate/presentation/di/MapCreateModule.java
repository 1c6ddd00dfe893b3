/*
 * Provides a single module object, INSTANCE, whose bindEventBus returns a new MapCreateEventBus on
 * each call; the module object itself holds no state.
 */
package com.bravetia.trekme.features.mapcreate.presentation.di;

import com.bravetia.trekme.features.mapcreate.presentation.events.MapCreateEventBus;

/**
 * Dagger Hilt module used by the map-create feature.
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
