/*
 * Builds ExtendedOfferGatewayViewModel from two javax.inject providers. create stores the
 * providers, and each get() pulls one state owner from each of them and passes both to
 * newInstance. A new view model is built on every get() call.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import javax.inject.Provider;

public final class ExtendedOfferGatewayViewModel_Factory implements Provider {
    private final Provider extendedOfferStateOwnerProvider;
    private final Provider extendedOfferWithIgnStateOwnerProvider;

    private ExtendedOfferGatewayViewModel_Factory(Provider extendedOfferWithIgnStateOwnerProvider, Provider extendedOfferStateOwnerProvider) {
        this.extendedOfferWithIgnStateOwnerProvider = extendedOfferWithIgnStateOwnerProvider;
        this.extendedOfferStateOwnerProvider = extendedOfferStateOwnerProvider;
    }

    /**
     * The first provider must yield the IGN-qualified owner and the second the extended-offer
     * owner, matching the view model constructor's parameter order.
     */
    public static ExtendedOfferGatewayViewModel_Factory create(Provider extendedOfferWithIgnStateOwnerProvider, Provider extendedOfferStateOwnerProvider) {
        return new ExtendedOfferGatewayViewModel_Factory(extendedOfferWithIgnStateOwnerProvider, extendedOfferStateOwnerProvider);
    }

    public static ExtendedOfferGatewayViewModel newInstance(ExtendedOfferStateOwner extendedOfferStateOwner, ExtendedOfferStateOwner extendedOfferStateOwner2) {
        return new ExtendedOfferGatewayViewModel(extendedOfferStateOwner, extendedOfferStateOwner2);
    }

    @Override
    public ExtendedOfferGatewayViewModel get() {
        // The providers are queried at this call rather than when the factory is created, so each
        // view model gets whatever they return at that moment.
        return newInstance((ExtendedOfferStateOwner) this.extendedOfferWithIgnStateOwnerProvider.get(), (ExtendedOfferStateOwner) this.extendedOfferStateOwnerProvider.get());
    }
}
