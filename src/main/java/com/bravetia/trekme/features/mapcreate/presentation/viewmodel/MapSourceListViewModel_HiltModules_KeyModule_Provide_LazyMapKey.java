package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * Gives the key-provider entry MapSourceListViewModel's fully qualified name as its string key,
 * with a field of that type.
 */
public final class MapSourceListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static MapSourceListViewModel keepFieldType;
    public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.MapSourceListViewModel";
}
