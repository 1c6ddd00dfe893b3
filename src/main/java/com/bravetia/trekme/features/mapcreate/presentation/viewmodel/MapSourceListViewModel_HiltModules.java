/*
 * Declares how MapSourceListViewModel is registered for injection. BindsModule binds it to g1_2,
 * and KeyModule.provide returns true. Private constructors keep all three classes from being
 * instantiated.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.g1_2;

public final class MapSourceListViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract g1_2 binds(MapSourceListViewModel mapSourceListViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    private MapSourceListViewModel_HiltModules() {
    }
}
