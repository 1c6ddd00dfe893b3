/*
 * Adapts KeyModule.provide to the javax.inject Provider interface. create returns one shared
 * instance kept in InstanceHolder, and get boxes the true result of provide.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import javax.inject.Provider;

public final class ExtendedOfferGatewayViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        /**
         * The nested holder delays creating the singleton until create first touches it, and class
         * initialization makes that creation thread-safe.
         */
        static final ExtendedOfferGatewayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtendedOfferGatewayViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ExtendedOfferGatewayViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ExtendedOfferGatewayViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
