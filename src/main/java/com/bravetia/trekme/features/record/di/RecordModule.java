package com.bravetia.trekme.features.record.di;

import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.record.data.datasource.AppRecordRestorer;
import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;
import com.bravetia.trekme.features.record.domain.model.RecordRestorer;
import com.bravetia.trekme.features.record.domain.repositories.GpxRecordStateOwnerImpl;

/**
 * Module responsible for providing Record feature-specific dependencies.
 */
public final class RecordModule {
    /**
     * Zero here marks the class as stable for Compose.
     */
    public static final int $stable = 0;
    /**
     * Single shared instance; the factories call the bind methods through it rather than creating
     * a module.
     */
    public static final RecordModule INSTANCE = new RecordModule();

    private RecordModule() {}

    /**
     * Provides the {@link AppRecordRestorer} implementation of {@link RecordRestorer}.
     */
    public final RecordRestorer bindRecordRestorer(Settings settings) {
        return new AppRecordRestorer(settings);
    }

    /**
     * Provides the {@link GpxRecordStateOwnerImpl} implementation of {@link GpxRecordStateOwner}.
     */
    public final GpxRecordStateOwner bindGpxRecordStateOwner() {
        return new GpxRecordStateOwnerImpl();
    }
}
