/*
 * Supplies GpsProPurchaseInteractor objects through the javax.inject Provider interface: create
 * wraps a provider of the repository, and each get call pulls a repository from it and passes it
 * to newInstance. Nothing is cached, so every call returns a new interactor.
 */
package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.GpsProPurchaseRepo;

import javax.inject.Provider;

public final class GpsProPurchaseInteractor_Factory implements Provider {
    private final Provider gpsProPurchaseRepoProvider;

    private GpsProPurchaseInteractor_Factory(Provider provider) {
        this.gpsProPurchaseRepoProvider = provider;
    }

    public static GpsProPurchaseInteractor_Factory create(Provider provider) {
        return new GpsProPurchaseInteractor_Factory(provider);
    }

    public static GpsProPurchaseInteractor newInstance(GpsProPurchaseRepo gpsProPurchaseRepo) {
        return new GpsProPurchaseInteractor(gpsProPurchaseRepo);
    }

    @Override
    public GpsProPurchaseInteractor get() {
        // The raw provider's value is cast here, so a provider of any other type fails with
        // ClassCastException.
        return newInstance((GpsProPurchaseRepo) this.gpsProPurchaseRepoProvider.get());
    }
}
