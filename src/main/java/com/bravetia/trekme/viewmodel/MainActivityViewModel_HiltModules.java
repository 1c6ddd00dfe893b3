/*
 * Holds two nested classes for MainActivityViewModel: a bodiless binds declaration and a key
 * source. All constructors here are private, so nothing is instantiated from outside.
 */
package com.bravetia.trekme.viewmodel;

import androidx.lifecycle.p0_2;

public final class MainActivityViewModel_HiltModules {
    private MainActivityViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract p0_2 binds(MainActivityViewModel vm);
    }

    public static final class KeyModule {
        /**
         * Returns the key for the associated HiltViewModel.
        */
        public static String provide() {
            // The literal matches the view model's fully qualified class name, so it has to be
            // edited if that class is renamed or moved.
            return "com.bravetia.trekme.viewmodel.MainActivityViewModel";
        }

        private KeyModule() {}
    }
}
