/*
 * Adapts BillingModule.providePurchaseStateOwner to a Provider: each get() takes the GPS Pro
 * repository from the wrapped provider and returns it, via the module, typed as GpsProStateOwner.
 */
package com.bravetia.trekme.core.billing.di;

import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.core.billing.domain.repositories.GpsProPurchaseRepo;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() asks BillingModule.providePurchaseStateOwner anew with the repository that the wrapped provider returns.
 */
public final class BillingModule_ProvidePurchaseStateOwnerFactory implements Provider {
    private final Provider repositoryProvider;

    private BillingModule_ProvidePurchaseStateOwnerFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static BillingModule_ProvidePurchaseStateOwnerFactory create(Provider provider) {
        return new BillingModule_ProvidePurchaseStateOwnerFactory(provider);
    }

    public static GpsProStateOwner providePurchaseStateOwner(GpsProPurchaseRepo repository) {
        // Throws rather than returning null if the module yields null.
        return (GpsProStateOwner) Preconditions.checkNotNullFromProvides(BillingModule.INSTANCE.providePurchaseStateOwner(repository));
    }

    @Override
    public GpsProStateOwner get() {
        // No caching: identity of the result follows the wrapped provider.
        return providePurchaseStateOwner((GpsProPurchaseRepo) this.repositoryProvider.get());
    }
}
