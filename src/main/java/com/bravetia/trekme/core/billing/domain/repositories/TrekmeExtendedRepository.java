/*
 * Asks the billing once, in the constructor, whether the plain extended offer is owned, and
 * publishes the answer as a StateFlow. No code here writes the flow afterwards, so it keeps the
 * value from creation time.
 */
package com.bravetia.trekme.core.billing.domain.repositories;

import com.bravetia.trekme.core.billing.di.TrekmeExtended;
import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.di.MainDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Purchase state of the plain extended offer, as its billing reports it when the repository is created.
 */
public final class TrekmeExtendedRepository implements ExtendedOfferStateOwner {
    public static final int $stable = 8;
    private final CoroutineDispatcher mainDispatcher;
    private final BillingApi billingApi;
    private final MutableStateFlow<Boolean> purchaseFlow;

    public TrekmeExtendedRepository(@MainDispatcher CoroutineDispatcher mainDispatcher, @TrekmeExtended BillingApi billingApi) {
        this.mainDispatcher = mainDispatcher;
        this.billingApi = billingApi;
        // The billing query runs on whatever thread builds the repository; if the client lists
        // "trekme_extended" among purchases, the flow starts at true, otherwise false.
        this.purchaseFlow = StateFlowKt.MutableStateFlow(billingApi.isPurchased());
    }

    @Override
    public StateFlow<Boolean> getPurchaseFlow() {
        // Handed out as a StateFlow, so callers see only the read side through this type.
        return this.purchaseFlow;
    }
}
