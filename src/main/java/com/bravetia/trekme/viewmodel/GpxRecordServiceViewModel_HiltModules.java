/*
 * Holds two nested classes for GpxRecordServiceViewModel: a bodiless binds declaration and a key
 * source. Every constructor here is private, so none of these classes can be instantiated from
 * outside.
 */
package com.bravetia.trekme.viewmodel;

import androidx.lifecycle.p0_2;

public final class GpxRecordServiceViewModel_HiltModules {
    private GpxRecordServiceViewModel_HiltModules() {}

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract p0_2 binds(GpxRecordServiceViewModel vm);
    }

    public static final class KeyModule {
        /**
         * Returns the key for the associated HiltViewModel.
        */
        public static String provide() {
            // The literal spells out the view model's fully qualified class name, so renaming or
            // moving that class leaves this string stale unless it is edited too.
            return "com.bravetia.trekme.viewmodel.GpxRecordServiceViewModel";
        }

        private KeyModule() {}
    }
}
