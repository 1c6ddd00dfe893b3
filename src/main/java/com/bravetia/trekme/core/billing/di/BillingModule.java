/*
 * Turns the three store products into BillingApi objects and exposes the offer repositories under
 * the interfaces their readers ask for. The three bind methods differ only in product id; the IGN
 * and TrekmeExtended qualifiers keep the two extended bindings apart, while GPS Pro gets the
 * unqualified BillingApi. The provide methods return their argument unchanged, so a qualified
 * ExtendedOfferStateOwner is the very repository of that offer.
 */
package com.bravetia.trekme.core.billing.di;

import android.app.Application;

import com.bravetia.trekme.core.billing.data.api.Billing;
import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.core.billing.domain.repositories.GpsProPurchaseRepo;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;
import com.bravetia.trekme.events.AppEventBus;

/**
 * Provider methods of the billing: one Billing per product, and the repositories as the state
 * owners of their offers. Used through the single INSTANCE.
 */
public final class BillingModule {
    public static final int $stable = 0;
    public static final BillingModule INSTANCE = new BillingModule();

    /**
     * Product ids of the three products (placeholders: the store's ids are not in the sources).
     */
    private static final String GPS_PRO_PRODUCT_ID = "gps_pro";
    private static final String IGN_PRODUCT_ID = "trekme_extended_ign";
    private static final String TREKME_EXTENDED_PRODUCT_ID = "trekme_extended";

    /**
     * Private, so INSTANCE is the one object the factory classes call.
     */
    private BillingModule() {
    }

    public final BillingApi bindGpsProBilling(Application application, AppEventBus appEventBus) {
        // Every call makes a new Billing, and with it a new BillingClient.
        return new Billing(application, appEventBus, GPS_PRO_PRODUCT_ID);
    }

    @IGN
    public final BillingApi bindIgnBilling(Application application, AppEventBus appEventBus) {
        return new Billing(application, appEventBus, IGN_PRODUCT_ID);
    }

    @TrekmeExtended
    public final BillingApi bindTrekmeExtendedBilling(Application application, AppEventBus appEventBus) {
        return new Billing(application, appEventBus, TREKME_EXTENDED_PRODUCT_ID);
    }

    @TrekmeExtended
    public final ExtendedOfferStateOwner provideExtendedOfferStateOwner(TrekmeExtendedRepository repository) {
        return repository;
    }

    /**
     * Same object back: its purchase flow is the one TrekmeExtendedWithIgnRepository filled at
     * construction.
     */
    @IGN
    public final ExtendedOfferStateOwner provideExtendedOfferWithIgnStateOwner(TrekmeExtendedWithIgnRepository repository) {
        return repository;
    }

    public final GpsProStateOwner providePurchaseStateOwner(GpsProPurchaseRepo repository) {
        return repository;
    }
}
