/*
 * Provider that yields the Ign ElevationDataSource: each get fetches a CoroutineDispatcher from
 * the wrapped provider and passes it to the ElevationModule singleton, so every call builds a new
 * source.
 */
package com.bravetia.trekme.core.elevation.di;

import com.bravetia.trekme.core.elevation.domain.dao.ElevationDataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ElevationModule_BindElevationDataSourceIgnFactory implements Provider {
    private final Provider ioDispatcherProvider;

    private ElevationModule_BindElevationDataSourceIgnFactory(Provider ioDispatcherProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static ElevationDataSource bindElevationDataSourceIgn(CoroutineDispatcher coroutineDispatcher) {
        // checkNotNull turns a null result from the module into an exception instead of handing
        // null to callers.
        return Preconditions.checkNotNull(ElevationModule.INSTANCE.bindElevationDataSourceIgn(coroutineDispatcher));
    }

    public static ElevationModule_BindElevationDataSourceIgnFactory create(Provider ioDispatcherProvider) {
        return new ElevationModule_BindElevationDataSourceIgnFactory(ioDispatcherProvider);
    }

    @Override
    public ElevationDataSource get() {
        return bindElevationDataSourceIgn((CoroutineDispatcher) this.ioDispatcherProvider.get());
    }
}
