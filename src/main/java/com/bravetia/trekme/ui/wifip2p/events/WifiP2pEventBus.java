package com.bravetia.trekme.ui.wifip2p.events;

import kotlinx.coroutines.flow.b0_2;
import kotlinx.coroutines.flow.d0_2;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.w_2;

import x7.e_2;

public final class WifiP2pEventBus {
    public static final int $stable = 8;
    private final w_2<Integer> _mapSelectedEvent;
    public final b0_2<Integer> getMapSelectedEvent() {
        return mapSelectedEvent;
    }

    /**
     * Non-suspending emit; with the buffer set to drop the oldest value it always succeeds, even
     * if no one is collecting.
     */
    public final void setMapSelected(int mapImportId) {
        _mapSelectedEvent.d(mapImportId);
    }

    private final b0_2<Integer> mapSelectedEvent;

    public WifiP2pEventBus() {
        // Replay 0 and an extra buffer of 1 with DROP_OLDEST, so a late collector sees no old
        // selection and a burst of selections never suspends the sender, keeping only the newest.
        _mapSelectedEvent = d0_2.b(0, 1, e_2.DROP_OLDEST, 1, null);
        // Only this read-only view is exposed, so callers can collect but only setMapSelected can
        // emit.
        mapSelectedEvent = h_2.b(_mapSelectedEvent);
    }
}
