/*
 * Exposes MapViewModule.bindEventBus through the a_2 interface, so callers get a TracksEventBus
 * from get(). The factory is a single shared instance that is created lazily in InstanceHolder.
 */
package com.bravetia.trekme.features.map.presentation.ui.legacy.di;

import com.bravetia.trekme.features.map.presentation.ui.legacy.events.TracksEventBus;

import s6.d_2;

import t6.a_2;

public final class MapViewModule_BindEventBusFactory implements a_2<TracksEventBus> {
    @Override
    public TracksEventBus get() {
        return bindEventBus();
    }

    public static MapViewModule_BindEventBusFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TracksEventBus bindEventBus() {
        // Each call asks the module for a new bus and passes it through d_2.d before returning it.
        return d_2.d(MapViewModule.INSTANCE.bindEventBus());
    }

    /**
     * The holder class is not initialized until create() first reads INSTANCE, and the JVM runs
     * that initialization once.
     */
    private static final class InstanceHolder {
        private static final MapViewModule_BindEventBusFactory INSTANCE = new MapViewModule_BindEventBusFactory();
    }
}
