/*
 * Pairs an abstract binding that exposes RecordingEventHandlerViewModel as a ViewModel with a key
 * module whose provide() always returns true. All three classes have private constructors, so none
 * can be instantiated from outside.
 */
package com.bravetia.trekme.main.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RecordingEventHandlerViewModel_HiltModules {
    private RecordingEventHandlerViewModel_HiltModules() { }

    public abstract static class BindsModule {
        private BindsModule() { }

        public abstract ViewModel binds(RecordingEventHandlerViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() { }

        public static boolean provide() {
            return true;
        }
    }
}
