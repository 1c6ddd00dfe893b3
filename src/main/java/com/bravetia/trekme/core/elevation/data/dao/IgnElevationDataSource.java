package com.bravetia.trekme.core.elevation.data.dao;

import com.bravetia.trekme.core.elevation.domain.dao.ElevationDataSource;
import com.bravetia.trekme.di.IoDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Elevations from the IGN elevation model (RGE ALTI), read on the IO dispatcher.
 */
public final class IgnElevationDataSource implements ElevationDataSource {
    public static final int $stable = 8;
    private final CoroutineDispatcher ioDispatcher;

    /**
     * Elevation reads go to the IO dispatcher, so callers on the main thread are not blocked.
     */
    public IgnElevationDataSource(@IoDispatcher CoroutineDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }
}
