/*
 * Supplies HasOneExtendedOfferInteractor objects built from two ExtendedOfferStateOwner values,
 * each drawn from its own provider on every get call. No instance is cached, so each call yields a
 * new interactor.
 */
package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import javax.inject.Provider;

public final class HasOneExtendedOfferInteractor_Factory implements Provider {
    private final Provider extendedOfferStateOwnerProvider;
    private final Provider extendedOfferWithIgnStateOwnerProvider;

    /**
     * Argument order matters: the first provider fills extendedOfferWithIgnStateOwnerProvider and
     * the second extendedOfferStateOwnerProvider, the reverse of the field declaration order, and
     * get passes them to newInstance in that same order.
     */
    private HasOneExtendedOfferInteractor_Factory(Provider provider, Provider provider2) {
        this.extendedOfferWithIgnStateOwnerProvider = provider;
        this.extendedOfferStateOwnerProvider = provider2;
    }

    public static HasOneExtendedOfferInteractor_Factory create(Provider provider, Provider provider2) {
        return new HasOneExtendedOfferInteractor_Factory(provider, provider2);
    }

    public static HasOneExtendedOfferInteractor newInstance(ExtendedOfferStateOwner extendedOfferStateOwner, ExtendedOfferStateOwner extendedOfferStateOwner2) {
        return new HasOneExtendedOfferInteractor(extendedOfferStateOwner, extendedOfferStateOwner2);
    }

    @Override
    public HasOneExtendedOfferInteractor get() {
        return newInstance((ExtendedOfferStateOwner) this.extendedOfferWithIgnStateOwnerProvider.get(), (ExtendedOfferStateOwner) this.extendedOfferStateOwnerProvider.get());
    }
}
