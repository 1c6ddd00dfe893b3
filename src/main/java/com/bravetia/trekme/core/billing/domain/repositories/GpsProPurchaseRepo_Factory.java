/*
 * Supplies GpsProPurchaseRepo objects by pairing a coroutine dispatcher with a BillingApi, each
 * fetched from its own provider on every get call. Nothing is cached, so repeated calls build
 * separate repositories.
 */
package com.bravetia.trekme.core.billing.domain.repositories;

import com.bravetia.trekme.core.billing.domain.api.BillingApi;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class GpsProPurchaseRepo_Factory implements Provider {
    private final Provider billingProvider;
    private final Provider mainDispatcherProvider;

    /**
     * The first provider must yield the main CoroutineDispatcher and the second the BillingApi,
     * the reverse of the field order; swapping them fails at the casts in get.
     */
    private GpsProPurchaseRepo_Factory(Provider provider, Provider provider2) {
        this.mainDispatcherProvider = provider;
        this.billingProvider = provider2;
    }

    public static GpsProPurchaseRepo_Factory create(Provider provider, Provider provider2) {
        return new GpsProPurchaseRepo_Factory(provider, provider2);
    }

    public static GpsProPurchaseRepo newInstance(CoroutineDispatcher coroutineDispatcher, BillingApi billingApi) {
        return new GpsProPurchaseRepo(coroutineDispatcher, billingApi);
    }

    @Override
    public GpsProPurchaseRepo get() {
        return newInstance((CoroutineDispatcher) this.mainDispatcherProvider.get(), (BillingApi) this.billingProvider.get());
    }
}
