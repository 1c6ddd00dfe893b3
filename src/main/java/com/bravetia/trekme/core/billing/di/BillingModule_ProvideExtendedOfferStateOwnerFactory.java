/*
 * Adapts BillingModule.provideExtendedOfferStateOwner to a Provider: get() reads the repository
 * provider and passes the result through the module, which hands back the same object.
 */
package com.bravetia.trekme.core.billing.di;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() asks BillingModule.provideExtendedOfferStateOwner anew with the repository that the wrapped provider returns.
 */
public final class BillingModule_ProvideExtendedOfferStateOwnerFactory implements Provider {
    private final Provider repositoryProvider;

    private BillingModule_ProvideExtendedOfferStateOwnerFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static BillingModule_ProvideExtendedOfferStateOwnerFactory create(Provider provider) {
        return new BillingModule_ProvideExtendedOfferStateOwnerFactory(provider);
    }

    public static ExtendedOfferStateOwner provideExtendedOfferStateOwner(TrekmeExtendedRepository repository) {
        // checkNotNullFromProvides throws if the module returns null.
        return (ExtendedOfferStateOwner) Preconditions.checkNotNullFromProvides(BillingModule.INSTANCE.provideExtendedOfferStateOwner(repository));
    }

    @Override
    public ExtendedOfferStateOwner get() {
        // Whether callers share one repository depends on the wrapped provider; this factory adds
        // no caching of its own.
        return provideExtendedOfferStateOwner((TrekmeExtendedRepository) this.repositoryProvider.get());
    }
}
