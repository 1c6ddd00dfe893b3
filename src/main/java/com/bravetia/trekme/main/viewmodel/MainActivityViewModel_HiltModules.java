package com.bravetia.trekme.main.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Holds the pair of modules that register this view model with the Hilt view model factory.
 */
public final class MainActivityViewModel_HiltModules {
    private MainActivityViewModel_HiltModules() { }

    public abstract static class BindsModule {
        private BindsModule() { }

        /**
         * Abstract binding; its ViewModel return type places the view model in the Hilt
         * view model map.
         */
        public abstract ViewModel binds(MainActivityViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() { }

        /**
         * Always true; only the presence of the key matters, marking the class as a Hilt view
         * model.
         */
        public static boolean provide() {
            return true;
        }
    }
}
