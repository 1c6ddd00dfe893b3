package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * Keeps MapSourceListViewModel's fully qualified class name as a string map key, together with a
 * static field of its type.
 */
public final class MapSourceListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static MapSourceListViewModel keepFieldType;
    public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.MapSourceListViewModel";
}
