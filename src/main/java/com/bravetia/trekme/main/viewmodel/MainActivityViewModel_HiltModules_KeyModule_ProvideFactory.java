/*
 * Supplies the constant true from KeyModule.provide(). create() always returns the single instance
 * in InstanceHolder, and the JVM builds that instance lazily the first time the holder class is
 * used.
 */
package com.bravetia.trekme.main.viewmodel;

import javax.inject.Provider;

public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static MainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return MainActivityViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * Nested holder class, so the single instance is built only when create() first touches it.
     */
    public static final class InstanceHolder {
        static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() { }
    }
}
