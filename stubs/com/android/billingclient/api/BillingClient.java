/*
 * STAND-IN, not the Google Play Billing library (com.android.billingclient:billing). Play Billing is
 * a service that this build does not rebuild; this plain class takes the place of its client for the
 * app's Billing. It knows of no purchases: every product is unpaid.
 */
package com.android.billingclient.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class BillingClient {
    private final Context context;

    public BillingClient(Context context) {
        this.context = context;
    }

    /** The ids of the products that the user owns: none. */
    public List<String> queryPurchasedProducts() {
        // Always empty and never reaches Play Billing, so every product reads as unpaid; the
        // library's client instead queries purchases asynchronously.
        return Collections.emptyList();
    }
}
