/*
 * Holds two nested classes for MapListViewModel: a bodiless binds declaration and a key source.
 * All constructors here are private, so nothing is instantiated from outside.
 */
package com.bravetia.trekme.viewmodel.maplist;

import androidx.lifecycle.p0_2;

public final class MapListViewModel_HiltModules {
    private MapListViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract p0_2 binds(MapListViewModel vm);
    }

    public static final class KeyModule {
        /**
         * Returns the key for the associated HiltViewModel.
        */
        public static String provide() {
            // The literal matches the view model's fully qualified class name, including its
            // maplist package, so moving or renaming the class requires editing it.
            return "com.bravetia.trekme.viewmodel.maplist.MapListViewModel";
        }

        private KeyModule() {}
    }
}
