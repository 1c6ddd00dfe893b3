package com.bravetia.trekme.core.billing.domain.api;

/**
 * The billing of one product: tells whether the user owns it.
 */
public interface BillingApi {
    /**
     * True only when the user owns this one product.
     */
    boolean isPurchased();
}
