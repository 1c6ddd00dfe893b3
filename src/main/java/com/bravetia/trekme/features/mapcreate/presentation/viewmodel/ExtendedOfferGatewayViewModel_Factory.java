package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import lh.c_2;

/**
 * Injection factory; each get() builds a new view model from freshly obtained owners.
 */
public final class ExtendedOfferGatewayViewModel_Factory implements c_2 {
    private final c_2 extendedOfferStateOwnerProvider;
    private final c_2 extendedOfferWithIgnStateOwnerProvider;

    /**
     * Argument order is IGN owner provider first, plain offer provider second, matching the view
     * model constructor.
     */
    private ExtendedOfferGatewayViewModel_Factory(c_2 extendedOfferWithIgnStateOwnerProvider, c_2 extendedOfferStateOwnerProvider) {
        this.extendedOfferWithIgnStateOwnerProvider = extendedOfferWithIgnStateOwnerProvider;
        this.extendedOfferStateOwnerProvider = extendedOfferStateOwnerProvider;
    }

    public static ExtendedOfferGatewayViewModel_Factory create(c_2 extendedOfferWithIgnStateOwnerProvider, c_2 extendedOfferStateOwnerProvider) {
        return new ExtendedOfferGatewayViewModel_Factory(extendedOfferWithIgnStateOwnerProvider, extendedOfferStateOwnerProvider);
    }

    /**
     * First argument feeds the IGN flow, second the plain offer flow; passing them reversed
     * compiles but mixes up the states.
     */
    public static ExtendedOfferGatewayViewModel newInstance(ExtendedOfferStateOwner extendedOfferStateOwner, ExtendedOfferStateOwner extendedOfferStateOwner2) {
        return new ExtendedOfferGatewayViewModel(extendedOfferStateOwner, extendedOfferStateOwner2);
    }

    @Override
    public ExtendedOfferGatewayViewModel get() {
        // Casts assume each provider yields an ExtendedOfferStateOwner; a wrong binding fails here
        // at runtime.
        return newInstance((ExtendedOfferStateOwner) this.extendedOfferWithIgnStateOwnerProvider.get(), (ExtendedOfferStateOwner) this.extendedOfferStateOwnerProvider.get());
    }
}
