/*
 * Stores ExtendedOfferGatewayViewModel's fully qualified name as the string key for the
 * key-provider entry, next to a field of that type.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

public final class ExtendedOfferGatewayViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ExtendedOfferGatewayViewModel keepFieldType;
    public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.ExtendedOfferGatewayViewModel";
}
