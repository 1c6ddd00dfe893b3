/*
 * Single shared module object whose bindEventBus creates a new WifiP2pEventBus on every call; the
 * factory in this package calls it.
 */
package com.bravetia.trekme.features.wifip2p.presentation.di;

import com.bravetia.trekme.features.wifip2p.presentation.events.WifiP2pEventBus;

public final class WifiP2pModule {
    public static final WifiP2pModule INSTANCE = new WifiP2pModule();

    private WifiP2pModule() {
    }

    public final WifiP2pEventBus bindEventBus() {
        return new WifiP2pEventBus();
    }
}
