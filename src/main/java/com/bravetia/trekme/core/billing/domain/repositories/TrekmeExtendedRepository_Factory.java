/*
 * Supplies TrekmeExtendedRepository objects by combining a coroutine dispatcher and a BillingApi,
 * each taken from its own provider whenever get runs. Nothing is cached here, so each call builds
 * a separate repository.
 */
package com.bravetia.trekme.core.billing.domain.repositories;

import com.bravetia.trekme.core.billing.domain.api.BillingApi;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class TrekmeExtendedRepository_Factory implements Provider {
    private final Provider billingApiProvider;
    private final Provider mainDispatcherProvider;

    /**
     * The first provider must yield the main CoroutineDispatcher and the second the BillingApi,
     * the reverse of the field order; passing them the other way round fails with
     * ClassCastException in get.
     */
    private TrekmeExtendedRepository_Factory(Provider provider, Provider provider2) {
        this.mainDispatcherProvider = provider;
        this.billingApiProvider = provider2;
    }

    public static TrekmeExtendedRepository_Factory create(Provider provider, Provider provider2) {
        return new TrekmeExtendedRepository_Factory(provider, provider2);
    }

    public static TrekmeExtendedRepository newInstance(CoroutineDispatcher coroutineDispatcher, BillingApi billingApi) {
        return new TrekmeExtendedRepository(coroutineDispatcher, billingApi);
    }

    @Override
    public TrekmeExtendedRepository get() {
        return newInstance((CoroutineDispatcher) this.mainDispatcherProvider.get(), (BillingApi) this.billingApiProvider.get());
    }
}
