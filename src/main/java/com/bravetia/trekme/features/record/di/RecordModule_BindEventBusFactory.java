/*
 * Supplies the RecordEventBus bound in RecordModule as a Dagger Provider, through one shared,
 * lazily created factory.
 */
package com.bravetia.trekme.features.record.di;

import com.bravetia.trekme.features.record.presentation.events.RecordEventBus;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordModule_BindEventBusFactory implements Provider<RecordEventBus> {
    @Override
    public RecordEventBus get() {
        return bindEventBus();
    }

    public static RecordModule_BindEventBusFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecordEventBus bindEventBus() {
        // checkNotNullFromProvides throws if bindEventBus() returns null, so get() never yields
        // null.
        return Preconditions.checkNotNullFromProvides(RecordModule.INSTANCE.bindEventBus());
    }

    /**
     * The holder class defers building INSTANCE until create() first touches it.
     */
    private static final class InstanceHolder {
        private static final RecordModule_BindEventBusFactory INSTANCE = new RecordModule_BindEventBusFactory();
    }
}
