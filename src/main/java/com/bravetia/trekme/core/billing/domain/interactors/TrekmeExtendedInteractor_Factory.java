/*
 * Supplies TrekmeExtendedInteractor objects through javax.inject Provider: the factory holds a
 * provider of TrekmeExtendedRepository and, on each get, fetches a repository and hands it to
 * newInstance, giving a new interactor per call.
 */
package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;

import javax.inject.Provider;

public final class TrekmeExtendedInteractor_Factory implements Provider {
    private final Provider repositoryProvider;

    private TrekmeExtendedInteractor_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static TrekmeExtendedInteractor_Factory create(Provider provider) {
        return new TrekmeExtendedInteractor_Factory(provider);
    }

    public static TrekmeExtendedInteractor newInstance(TrekmeExtendedRepository trekmeExtendedRepository) {
        return new TrekmeExtendedInteractor(trekmeExtendedRepository);
    }

    @Override
    public TrekmeExtendedInteractor get() {
        // The raw provider is cast here, so a provider of another type fails with
        // ClassCastException.
        return newInstance((TrekmeExtendedRepository) this.repositoryProvider.get());
    }
}
