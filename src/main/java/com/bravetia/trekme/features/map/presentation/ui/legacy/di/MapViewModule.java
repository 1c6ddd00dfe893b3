/*
 * Supplies the event bus for the tracks screens: the shared INSTANCE has one method, and each call
 * returns a new TracksEventBus.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.di;

import com.bravetia.trekme.features.map.presentation.ui.legacy.events.TracksEventBus;

public final class MapViewModule {
    public static final int $stable = 0;
    public static final MapViewModule INSTANCE = new MapViewModule();

    private MapViewModule() {
    }

    public final TracksEventBus bindEventBus() {
        return new TracksEventBus();
    }
}
