package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.di.IGN;
import com.bravetia.trekme.core.billing.di.TrekmeExtended;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

/**
 * Whether the user has one of the extended offers, the one with IGN or the plain one.
 */
public final class HasOneExtendedOfferInteractor {
    public static final int $stable = 8;
    private final ExtendedOfferStateOwner extendedOfferWithIgnStateOwner;
    private final ExtendedOfferStateOwner extendedOfferStateOwner;

    public HasOneExtendedOfferInteractor(@IGN ExtendedOfferStateOwner extendedOfferWithIgnStateOwner, @TrekmeExtended ExtendedOfferStateOwner extendedOfferStateOwner) {
        this.extendedOfferWithIgnStateOwner = extendedOfferWithIgnStateOwner;
        this.extendedOfferStateOwner = extendedOfferStateOwner;
    }
}
