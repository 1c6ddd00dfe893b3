/*
 * Keeps the GPS Pro purchase repository handed to its constructor for its use cases.
 */
package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.GpsProPurchaseRepo;

/**
 * Use cases of the GPS Pro purchase.
 */
public final class GpsProPurchaseInteractor {
    public static final int $stable = 8;
    /**
     * Set once in the constructor and never replaced.
     */
    private final GpsProPurchaseRepo gpsProPurchaseRepo;

    public GpsProPurchaseInteractor(GpsProPurchaseRepo gpsProPurchaseRepo) {
        this.gpsProPurchaseRepo = gpsProPurchaseRepo;
    }
}
