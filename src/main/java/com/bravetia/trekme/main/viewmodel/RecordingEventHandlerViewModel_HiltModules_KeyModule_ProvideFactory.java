/*
 * Supplies the constant true from KeyModule.provide(). create() returns one shared instance held
 * in InstanceHolder, which the JVM builds lazily the first time the holder class is loaded.
 */
package com.bravetia.trekme.main.viewmodel;

import javax.inject.Provider;

public final class RecordingEventHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static RecordingEventHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RecordingEventHandlerViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * Building the instance inside a nested class delays it until the first create() call, without
     * any explicit locking.
     */
    public static final class InstanceHolder {
        static final RecordingEventHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordingEventHandlerViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() { }
    }
}
