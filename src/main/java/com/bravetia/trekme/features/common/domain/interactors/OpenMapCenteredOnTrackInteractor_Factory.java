package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import unnamed.io4;

/**
 * Builds OpenMapCenteredOnTrackInteractor, which depends on another interactor produced by its own
 * factory.
 */
public final class OpenMapCenteredOnTrackInteractor_Factory implements io4 {
    private final io4 excursionDaoProvider;

    private final io4 mapRepositoryProvider;

    /**
     * Resolving this provider may build a new MapExcursionInteractor with all its seven
     * dependencies.
     */
    private final io4 mapExcursionInteractorProvider;


    private OpenMapCenteredOnTrackInteractor_Factory(
            io4 excursionDaoProvider,
            io4 mapRepositoryProvider,
            io4 mapExcursionInteractorProvider

    ) {
        this.excursionDaoProvider = excursionDaoProvider;
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    }

    @Override
    public OpenMapCenteredOnTrackInteractor get() {
        // Casts follow the provider order: excursion DAO, map repository, then excursion
        // interactor.
        return newInstance(
                (ExcursionDao) excursionDaoProvider.get(),
                (MapRepository) mapRepositoryProvider.get(),
                (MapExcursionInteractor) mapExcursionInteractorProvider.get()
        );
    }

    public static OpenMapCenteredOnTrackInteractor_Factory create(
            io4 excursionDaoProvider,
            io4 mapRepositoryProvider,
            io4 mapExcursionInteractorProvider

    ) {
        return new OpenMapCenteredOnTrackInteractor_Factory(
                excursionDaoProvider,
                mapRepositoryProvider,
                mapExcursionInteractorProvider
        );
    }

    /**
     * Direct construction when all three dependencies are resolved.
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
