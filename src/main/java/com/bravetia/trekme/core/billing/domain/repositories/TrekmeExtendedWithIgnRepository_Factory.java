/*
 * Supplies TrekmeExtendedWithIgnRepository objects by combining a coroutine dispatcher and a
 * BillingApi, each taken from its own provider whenever get runs. Nothing is cached here, so each
 * call builds a separate repository.
 */
package com.bravetia.trekme.core.billing.domain.repositories;

import com.bravetia.trekme.core.billing.domain.api.BillingApi;

import kotlinx.coroutines.CoroutineDispatcher;
import javax.inject.Provider;

public final class TrekmeExtendedWithIgnRepository_Factory implements Provider {
    private final Provider billingApiProvider;
    private final Provider mainDispatcherProvider;

    /**
     * The first provider must yield the main CoroutineDispatcher and the second the BillingApi,
     * the reverse of the field order; mixing them up fails with ClassCastException at the casts in
     * get.
     */
    private TrekmeExtendedWithIgnRepository_Factory(Provider provider, Provider provider2) {
        this.mainDispatcherProvider = provider;
        this.billingApiProvider = provider2;
    }

    public static TrekmeExtendedWithIgnRepository_Factory create(Provider provider, Provider provider2) {
        return new TrekmeExtendedWithIgnRepository_Factory(provider, provider2);
    }

    public static TrekmeExtendedWithIgnRepository newInstance(CoroutineDispatcher coroutineDispatcher, BillingApi billingApi) {
        return new TrekmeExtendedWithIgnRepository(coroutineDispatcher, billingApi);
    }

    @Override
    public TrekmeExtendedWithIgnRepository get() {
        return newInstance((CoroutineDispatcher) this.mainDispatcherProvider.get(), (BillingApi) this.billingApiProvider.get());
    }
}
