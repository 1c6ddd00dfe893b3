package com.bravetia.trekme.core.billing.data.api;

import android.app.Application;

import com.android.billingclient.api.BillingClient;
import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.events.AppEventBus;

/**
 * Play Billing for one product: the product counts as purchased only when the billing client lists
 * it among the user's purchases.
 */
public final class Billing implements BillingApi {
    public static final int $stable = 8;
    private final Application application;
    private final AppEventBus appEventBus;
    private final String productId;
    private final BillingClient billingClient;

    public Billing(Application application, AppEventBus appEventBus, String productId) {
        this.application = application;
        this.appEventBus = appEventBus;
        this.productId = productId;
        // Each Billing makes its own client, so every product binding has a separate one.
        this.billingClient = new BillingClient(application);
    }

    @Override
    public boolean isPurchased() {
        // Asks the client on every call. The product counts only if its exact id is listed, so an
        // empty list means not purchased.
        return this.billingClient.queryPurchasedProducts().contains(this.productId);
    }
}
