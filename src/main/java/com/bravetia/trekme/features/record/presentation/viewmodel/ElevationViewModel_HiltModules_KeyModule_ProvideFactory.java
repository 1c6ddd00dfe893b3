/*
 * Supplies a Boolean to Dagger by passing every get() call on to KeyModule's static provide(), and
 * one shared factory instance serves all callers.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import dagger.internal.Factory;

public final class ElevationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ElevationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ElevationViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM builds INSTANCE once, only when create() first loads this holder class.
     */
    private static final class InstanceHolder {
        static final ElevationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElevationViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
