/*
 * Holds the view model's fully qualified class name as a string key. keepFieldType is never
 * assigned here.
 */
package com.bravetia.trekme.main.viewmodel;

public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.bravetia.trekme.main.viewmodel.MainActivityViewModel";

    static MainActivityViewModel keepFieldType;
}
