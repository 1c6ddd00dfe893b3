/*
 * Provider that yields the world ElevationDataSource tagged DemMNTv1: each get fetches a
 * CoroutineDispatcher from the wrapped provider and passes it to the ElevationModule singleton, so
 * every call builds a new source.
 */
package com.bravetia.trekme.core.elevation.di;

import com.bravetia.trekme.core.elevation.domain.dao.ElevationDataSource;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ElevationModule_BindElevationDataSourceMNTv1Factory implements Provider {
    private final Provider ioDispatcherProvider;

    private ElevationModule_BindElevationDataSourceMNTv1Factory(Provider ioDispatcherProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static ElevationDataSource bindElevationDataSourceMNTv1(CoroutineDispatcher coroutineDispatcher) {
        // checkNotNull turns a null result from the module into an exception instead of handing
        // null to callers.
        return Preconditions.checkNotNull(ElevationModule.INSTANCE.bindElevationDataSourceMNTv1(coroutineDispatcher));
    }

    public static ElevationModule_BindElevationDataSourceMNTv1Factory create(Provider ioDispatcherProvider) {
        return new ElevationModule_BindElevationDataSourceMNTv1Factory(ioDispatcherProvider);
    }

    @Override
    public ElevationDataSource get() {
        return bindElevationDataSourceMNTv1((CoroutineDispatcher) this.ioDispatcherProvider.get());
    }
}
