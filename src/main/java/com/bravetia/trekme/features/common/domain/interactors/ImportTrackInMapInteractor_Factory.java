/*
 * Creates an ImportTrackInMapInteractor from an ExcursionRepository and an ExcursionRefDao.
 * create() captures both providers in argument order, and each get() resolves them, repository
 * first, then constructs a new interactor through newInstance().
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;

import dagger.internal.Provider;

public final class ImportTrackInMapInteractor_Factory implements Provider {
    private final Provider excursionRepositoryProvider;

    private final Provider excursionRefDaoProvider;


    /**
     * Private, so create() is the only way to obtain a factory. The two fields must keep
     * create()'s order because get() casts them by position.
     */
    private ImportTrackInMapInteractor_Factory(
            Provider excursionRepositoryProvider,
            Provider excursionRefDaoProvider

    ) {
        this.excursionRepositoryProvider = excursionRepositoryProvider;
        this.excursionRefDaoProvider = excursionRefDaoProvider;
    }

    @Override
    public ImportTrackInMapInteractor get() {
        return newInstance(
                (ExcursionRepository) excursionRepositoryProvider.get(),
                (ExcursionRefDao) excursionRefDaoProvider.get()
        );
    }

    public static ImportTrackInMapInteractor_Factory create(
            Provider excursionRepositoryProvider,
            Provider excursionRefDaoProvider

    ) {
        return new ImportTrackInMapInteractor_Factory(
                excursionRepositoryProvider,
                excursionRefDaoProvider
        );
    }

    /**
     * Skips the providers entirely when the caller already holds both objects.
     */
    public static ImportTrackInMapInteractor newInstance(
            ExcursionRepository excursionRepository,
            ExcursionRefDao excursionRefDao

    ) {
        return new ImportTrackInMapInteractor(
                excursionRepository,
                excursionRefDao
        );
    }
}
