/*
 * Keeps the plain extended offer's repository, whose flow holds the purchase state read when that
 * repository was built.
 */
package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;

/**
 * Use cases of the plain extended offer.
 */
public final class TrekmeExtendedInteractor {
    public static final int $stable = 8;
    private final TrekmeExtendedRepository repository;

    public TrekmeExtendedInteractor(TrekmeExtendedRepository repository) {
        this.repository = repository;
    }
}
