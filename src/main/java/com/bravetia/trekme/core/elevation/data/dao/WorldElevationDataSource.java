package com.bravetia.trekme.core.elevation.data.dao;

import com.bravetia.trekme.core.elevation.domain.dao.ElevationDataSource;
import com.bravetia.trekme.di.IoDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Elevations from a world-wide elevation model (MNT v1), read on the IO dispatcher.
 */
public final class WorldElevationDataSource implements ElevationDataSource {
    public static final int $stable = 8;
    private final CoroutineDispatcher ioDispatcher;

    /**
     * Elevation reads go to the IO dispatcher, so callers on the main thread are not blocked.
     */
    public WorldElevationDataSource(@IoDispatcher CoroutineDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }
}
