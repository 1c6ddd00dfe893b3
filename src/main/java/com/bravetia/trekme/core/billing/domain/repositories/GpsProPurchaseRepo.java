/*
 * Holds the GPS Pro billing and the main dispatcher, and is the GpsProStateOwner that
 * BillingModule.providePurchaseStateOwner hands out.
 */
package com.bravetia.trekme.core.billing.domain.repositories;

import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.di.MainDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Purchase of GPS Pro, through its billing.
 */
public final class GpsProPurchaseRepo implements GpsProStateOwner {
    public static final int $stable = 8;
    private final CoroutineDispatcher mainDispatcher;
    private final BillingApi billingApi;

    /**
     * billingApi is unqualified, matching the unqualified bindGpsProBilling binding of
     * BillingModule.
     */
    public GpsProPurchaseRepo(@MainDispatcher CoroutineDispatcher mainDispatcher, BillingApi billingApi) {
        this.mainDispatcher = mainDispatcher;
        this.billingApi = billingApi;
    }
}
