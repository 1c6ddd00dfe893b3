/*
 * Stores the view model's class name as a string key. keepFieldType, typed to the view model, is
 * never assigned here.
 */
package com.bravetia.trekme.main.viewmodel;

public final class MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.bravetia.trekme.main.viewmodel.MainActivityViewModel";

    static MainActivityViewModel keepFieldType;
}
