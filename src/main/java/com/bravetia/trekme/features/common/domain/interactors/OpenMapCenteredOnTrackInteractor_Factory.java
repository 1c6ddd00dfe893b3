/*
 * Creates an OpenMapCenteredOnTrackInteractor from an ExcursionDao, a MapRepository and a
 * MapExcursionInteractor. create() keeps the three providers, and each get() resolves them in that
 * order and builds a new interactor through newInstance().
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import dagger.internal.Provider;

public final class OpenMapCenteredOnTrackInteractor_Factory implements Provider {
    private final Provider excursionDaoProvider;

    private final Provider mapRepositoryProvider;

    /**
     * Yields a MapExcursionInteractor. If this provider is a MapExcursionInteractor_Factory, each
     * get() here also resolves that factory's seven providers, so an ExcursionDao and a
     * MapRepository are requested both here and there.
     */
    private final Provider mapExcursionInteractorProvider;


    /**
     * Private; only create() builds one.
     */
    private OpenMapCenteredOnTrackInteractor_Factory(
            Provider excursionDaoProvider,
            Provider mapRepositoryProvider,
            Provider mapExcursionInteractorProvider

    ) {
        this.excursionDaoProvider = excursionDaoProvider;
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    }

    @Override
    public OpenMapCenteredOnTrackInteractor get() {
        return newInstance(
                (ExcursionDao) excursionDaoProvider.get(),
                (MapRepository) mapRepositoryProvider.get(),
                (MapExcursionInteractor) mapExcursionInteractorProvider.get()
        );
    }

    public static OpenMapCenteredOnTrackInteractor_Factory create(
            Provider excursionDaoProvider,
            Provider mapRepositoryProvider,
            Provider mapExcursionInteractorProvider

    ) {
        return new OpenMapCenteredOnTrackInteractor_Factory(
                excursionDaoProvider,
                mapRepositoryProvider,
                mapExcursionInteractorProvider
        );
    }

    /**
     * Accepts resolved values, for callers that hold all three objects and use no providers.
     */
    public static OpenMapCenteredOnTrackInteractor newInstance(
            ExcursionDao excursionDao,
            MapRepository mapRepository,
            MapExcursionInteractor mapExcursionInteractor

    ) {
        return new OpenMapCenteredOnTrackInteractor(
                excursionDao,
                mapRepository,
                mapExcursionInteractor
        );
    }
}
