/*
 * Carries a selected map import id from callers of setMapSelected to collectors of
 * getMapSelectedEvent, which exposes the same flow as read-only.
 */
package com.bravetia.trekme.ui.wifip2p.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class WifiP2pEventBus {
    public static final int $stable = 8;
    private final MutableSharedFlow<Integer> _mapSelectedEvent;
    public final SharedFlow<Integer> getMapSelectedEvent() {
        return mapSelectedEvent;
    }

    public final void setMapSelected(int mapImportId) {
        _mapSelectedEvent.tryEmit(mapImportId);
    }

    private final SharedFlow<Integer> mapSelectedEvent;

    public WifiP2pEventBus() {
        // No replay and one drop-oldest buffer slot, so tryEmit never fails and ids sent while no
        // one collects are lost. If a collector still has 5 waiting when 7 arrives, 5 is dropped.
        _mapSelectedEvent = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        mapSelectedEvent = FlowKt.asSharedFlow(_mapSelectedEvent);
    }
}
