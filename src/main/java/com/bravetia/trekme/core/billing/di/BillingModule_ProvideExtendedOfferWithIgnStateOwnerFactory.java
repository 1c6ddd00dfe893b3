/*
 * Adapts BillingModule.provideExtendedOfferWithIgnStateOwner to a Provider. create stores the
 * repository provider, and each get() reads it and passes the repository through the module, which
 * returns that same object as the state owner.
 */
package com.bravetia.trekme.core.billing.di;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() asks BillingModule.provideExtendedOfferWithIgnStateOwner anew with the repository that the wrapped provider returns.
 */
public final class BillingModule_ProvideExtendedOfferWithIgnStateOwnerFactory implements Provider {
    private final Provider repositoryProvider;

    private BillingModule_ProvideExtendedOfferWithIgnStateOwnerFactory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static BillingModule_ProvideExtendedOfferWithIgnStateOwnerFactory create(Provider provider) {
        return new BillingModule_ProvideExtendedOfferWithIgnStateOwnerFactory(provider);
    }

    public static ExtendedOfferStateOwner provideExtendedOfferWithIgnStateOwner(TrekmeExtendedWithIgnRepository repository) {
        // A null return from the module is turned into an exception here.
        return (ExtendedOfferStateOwner) Preconditions.checkNotNullFromProvides(BillingModule.INSTANCE.provideExtendedOfferWithIgnStateOwner(repository));
    }

    @Override
    public ExtendedOfferStateOwner get() {
        // The cast fails with ClassCastException if the untyped provider yields something other
        // than the IGN repository.
        return provideExtendedOfferWithIgnStateOwner((TrekmeExtendedWithIgnRepository) this.repositoryProvider.get());
    }
}
