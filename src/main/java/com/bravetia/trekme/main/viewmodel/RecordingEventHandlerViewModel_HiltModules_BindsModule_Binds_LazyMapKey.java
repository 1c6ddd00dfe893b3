/*
 * Holds the view model's fully qualified class name as a string key. keepFieldType is a typed
 * field that is never assigned here.
 */
package com.bravetia.trekme.main.viewmodel;

public final class RecordingEventHandlerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel";

    static RecordingEventHandlerViewModel keepFieldType;
}
