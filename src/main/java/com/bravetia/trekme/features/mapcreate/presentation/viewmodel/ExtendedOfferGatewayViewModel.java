/*
 * Exposes two purchase-state flows to the UI. One comes from the owner qualified @IGN and the
 * other from the owner qualified @TrekmeExtended. Each flow is read once in the constructor and
 * kept, and the getters return those same references.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.bravetia.trekme.core.billing.di.IGN;
import com.bravetia.trekme.core.billing.di.TrekmeExtended;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import kotlinx.coroutines.flow.StateFlow;

public final class ExtendedOfferGatewayViewModel extends ViewModel {
    public static final int $stable = 8;
    private final StateFlow extendedOfferPurchaseStateFlow;
    private final StateFlow extendedOfferWithIgnPurchaseStateFlow;

    public ExtendedOfferGatewayViewModel(@IGN ExtendedOfferStateOwner ignProductOwner, @TrekmeExtended ExtendedOfferStateOwner offerOwner) {
        super();
        // The qualifiers decide which owner arrives in which parameter, and swapping them would
        // swap the two flows the UI sees.
        this.extendedOfferWithIgnPurchaseStateFlow = ignProductOwner.getPurchaseFlow();
        this.extendedOfferPurchaseStateFlow = offerOwner.getPurchaseFlow();
    }

    public final StateFlow getExtendedOfferPurchaseStateFlow() {
        return this.extendedOfferPurchaseStateFlow;
    }

    public final StateFlow getExtendedOfferWithIgnPurchaseStateFlow() {
        return this.extendedOfferWithIgnPurchaseStateFlow;
    }
}
