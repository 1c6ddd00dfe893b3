/*
 * Singleton module offering two ElevationDataSource implementations, a world source and an Ign
 * source, told apart by the DemMNTv1 and DemIgnRgeAlti annotations. Both are built on the IO
 * dispatcher passed in.
 */
package com.bravetia.trekme.core.elevation.di;

import com.bravetia.trekme.core.elevation.data.dao.IgnElevationDataSource;
import com.bravetia.trekme.core.elevation.data.dao.WorldElevationDataSource;
import com.bravetia.trekme.core.elevation.domain.dao.ElevationDataSource;
import com.bravetia.trekme.di.IoDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ElevationModule {
    public static final int $stable = 0;
    public static final ElevationModule INSTANCE = new ElevationModule();

    private ElevationModule() {
    }

    @DemMNTv1
    public final ElevationDataSource bindElevationDataSourceMNTv1(@IoDispatcher CoroutineDispatcher ioDispatcher) {
        return new WorldElevationDataSource(ioDispatcher);
    }

    @DemIgnRgeAlti
    public final ElevationDataSource bindElevationDataSourceIgn(@IoDispatcher CoroutineDispatcher ioDispatcher) {
        return new IgnElevationDataSource(ioDispatcher);
    }
}
