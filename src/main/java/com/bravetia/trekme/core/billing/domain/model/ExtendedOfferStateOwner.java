package com.bravetia.trekme.core.billing.domain.model;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the purchase state of an extended offer: true once the offer is purchased.
 */
public interface ExtendedOfferStateOwner {
    /**
     * A StateFlow, so every collector gets the current value at once.
     */
    StateFlow<Boolean> getPurchaseFlow();
}
