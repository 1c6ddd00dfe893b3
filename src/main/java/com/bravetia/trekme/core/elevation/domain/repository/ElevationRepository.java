/*
 * Holds two elevation sources chosen by qualifier: @DemIgnRgeAlti gives the IGN one and @DemMNTv1
 * the world-wide one.
 */
package com.bravetia.trekme.core.elevation.domain.repository;

import com.bravetia.trekme.core.elevation.di.DemIgnRgeAlti;
import com.bravetia.trekme.core.elevation.di.DemMNTv1;
import com.bravetia.trekme.core.elevation.domain.dao.ElevationDataSource;

/**
 * Terrain elevations from two sources: the IGN one and the world-wide one.
 */
public final class ElevationRepository {
    public static final int $stable = 8;
    private final ElevationDataSource ignDataSource;
    private final ElevationDataSource worldDataSource;

    /**
     * Both parameters have the same type, so only the qualifiers decide which source lands in
     * which field.
     */
    public ElevationRepository(@DemIgnRgeAlti ElevationDataSource ignDataSource, @DemMNTv1 ElevationDataSource worldDataSource) {
        this.ignDataSource = ignDataSource;
        this.worldDataSource = worldDataSource;
    }
}
