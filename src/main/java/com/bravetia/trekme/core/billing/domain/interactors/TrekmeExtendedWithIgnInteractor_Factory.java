/*
 * Supplies TrekmeExtendedWithIgnInteractor objects through javax.inject Provider: the factory
 * keeps a provider of TrekmeExtendedWithIgnRepository, and each get fetches a repository from it
 * and passes it to newInstance, so every call returns a new interactor.
 */
package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;

import javax.inject.Provider;

public final class TrekmeExtendedWithIgnInteractor_Factory implements Provider {
    private final Provider repositoryProvider;

    private TrekmeExtendedWithIgnInteractor_Factory(Provider provider) {
        this.repositoryProvider = provider;
    }

    public static TrekmeExtendedWithIgnInteractor_Factory create(Provider provider) {
        return new TrekmeExtendedWithIgnInteractor_Factory(provider);
    }

    public static TrekmeExtendedWithIgnInteractor newInstance(TrekmeExtendedWithIgnRepository trekmeExtendedWithIgnRepository) {
        return new TrekmeExtendedWithIgnInteractor(trekmeExtendedWithIgnRepository);
    }

    @Override
    public TrekmeExtendedWithIgnInteractor get() {
        // The cast on the raw provider's value throws ClassCastException if that provider yields
        // another type.
        return newInstance((TrekmeExtendedWithIgnRepository) this.repositoryProvider.get());
    }
}
