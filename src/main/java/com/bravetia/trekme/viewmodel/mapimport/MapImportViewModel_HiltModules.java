/*
 * Holds two nested classes for MapImportViewModel: a bodiless binds declaration and a key source.
 * All constructors here are private, so nothing is instantiated from outside.
 */
package com.bravetia.trekme.viewmodel.mapimport;

import androidx.lifecycle.p0_2;

public final class MapImportViewModel_HiltModules {
    private MapImportViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract p0_2 binds(MapImportViewModel vm);
    }

    public static final class KeyModule {
        /**
         * Returns the key for the associated HiltViewModel.
        */
        public static String provide() {
            // The literal matches the view model's fully qualified class name, including its
            // mapimport package, so moving or renaming the class requires editing it.
            return "com.bravetia.trekme.viewmodel.mapimport.MapImportViewModel";
        }

        private KeyModule() {}
    }
}
