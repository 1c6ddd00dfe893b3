/*
 * Declares how ExtendedOfferGatewayViewModel is registered for injection. It binds the view model
 * as a ViewModel and supplies a key provider that returns true. Private constructors stop all
 * three classes from being instantiated.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExtendedOfferGatewayViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract ViewModel binds(ExtendedOfferGatewayViewModel extendedOfferGatewayViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    private ExtendedOfferGatewayViewModel_HiltModules() {
    }
}
