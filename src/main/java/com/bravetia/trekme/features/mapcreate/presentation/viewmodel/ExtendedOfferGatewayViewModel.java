package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.g1_2;

import com.bravetia.trekme.core.billing.di.IGN;
import com.bravetia.trekme.core.billing.di.TrekmeExtended;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import ri.t1_2;

/**
 * Exposes two purchase-state flows, one for the plain extended offer and one for the offer bundled
 * with IGN.
 */
public final class ExtendedOfferGatewayViewModel extends g1_2 {
    public static final int $stable = 8;
    private final t1_2 extendedOfferPurchaseStateFlow;
    private final t1_2 extendedOfferWithIgnPurchaseStateFlow;

    /**
     * Order matters: the first owner is the IGN one, the second the plain offer; swapping them
     * swaps the two exposed flows.
     */
    public ExtendedOfferGatewayViewModel(@IGN ExtendedOfferStateOwner ignProductOwner, @TrekmeExtended ExtendedOfferStateOwner offerOwner) {
        super();
        // Flows are read once at construction; later changes to the owners' flow references are
        // not seen.
        this.extendedOfferWithIgnPurchaseStateFlow = ignProductOwner.getPurchaseFlow();
        this.extendedOfferPurchaseStateFlow = offerOwner.getPurchaseFlow();
    }

    public final t1_2 getExtendedOfferPurchaseStateFlow() {
        return this.extendedOfferPurchaseStateFlow;
    }

    public final t1_2 getExtendedOfferWithIgnPurchaseStateFlow() {
        return this.extendedOfferWithIgnPurchaseStateFlow;
    }
}
