/*
 * Keeps the repository of the extended offer with IGN, whose flow holds the purchase state read
 * when that repository was built.
 */
package com.bravetia.trekme.core.billing.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;

/**
 * Use cases of the extended offer with IGN.
 */
public final class TrekmeExtendedWithIgnInteractor {
    public static final int $stable = 8;
    private final TrekmeExtendedWithIgnRepository repository;

    public TrekmeExtendedWithIgnInteractor(TrekmeExtendedWithIgnRepository repository) {
        this.repository = repository;
    }
}
