package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

/**
 * Holds the view model's fully qualified class name as a string map key, alongside a static field
 * of the view model's type.
 */
public final class ExtendedOfferGatewayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ExtendedOfferGatewayViewModel keepFieldType;
    public static String lazyClassKeyName = "com.bravetia.trekme.features.mapcreate.presentation.viewmodel.ExtendedOfferGatewayViewModel";
}
