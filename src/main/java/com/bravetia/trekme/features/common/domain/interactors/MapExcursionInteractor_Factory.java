package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;

import unnamed.io4;
import unnamed.zv0;

/**
 * Builds MapExcursionInteractor from seven providers, including the app-lifetime coroutine scope.
 */
public final class MapExcursionInteractor_Factory implements io4 {
    private final io4 excursionRefDaoProvider;

    private final io4 excursionDaoProvider;

    private final io4 mapExcursionDaoProvider;

    private final io4 excursionRepositoryProvider;

    private final io4 mapRepositoryProvider;

    private final io4 settingsProvider;

    /**
     * Supplies the scope qualified as the application scope, so work launched by the interactor is
     * not tied to a screen.
     */
    private final io4 applicationScopeProvider;


    /**
     * Private; instances only through create().
     */
    private MapExcursionInteractor_Factory(
            io4 excursionRefDaoProvider,
            io4 excursionDaoProvider,
            io4 mapExcursionDaoProvider,
            io4 excursionRepositoryProvider,
            io4 mapRepositoryProvider,
            io4 settingsProvider,
            io4 applicationScopeProvider

    ) {
        this.excursionRefDaoProvider = excursionRefDaoProvider;
        this.excursionDaoProvider = excursionDaoProvider;
        this.mapExcursionDaoProvider = mapExcursionDaoProvider;
        this.excursionRepositoryProvider = excursionRepositoryProvider;
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.applicationScopeProvider = applicationScopeProvider;
    }

    @Override
    public MapExcursionInteractor get() {
        // All providers share the raw io4 type, so the compiler cannot catch a swapped argument;
        // the cast at that position fails at runtime instead.
        return newInstance(
                (ExcursionRefDao) excursionRefDaoProvider.get(),
                (ExcursionDao) excursionDaoProvider.get(),
                (MapExcursionDao) mapExcursionDaoProvider.get(),
                (ExcursionRepository) excursionRepositoryProvider.get(),
                (MapRepository) mapRepositoryProvider.get(),
                (Settings) settingsProvider.get(),
                (zv0) applicationScopeProvider.get()
        );
    }

    /**
     * Seven same-typed parameters: their order must match the constructor's order exactly.
     */
    public static MapExcursionInteractor_Factory create(
            io4 excursionRefDaoProvider,
            io4 excursionDaoProvider,
            io4 mapExcursionDaoProvider,
            io4 excursionRepositoryProvider,
            io4 mapRepositoryProvider,
            io4 settingsProvider,
            io4 applicationScopeProvider

    ) {
        return new MapExcursionInteractor_Factory(
                excursionRefDaoProvider,
                excursionDaoProvider,
                mapExcursionDaoProvider,
                excursionRepositoryProvider,
                mapRepositoryProvider,
                settingsProvider,
                applicationScopeProvider
        );
    }

    /**
     * Direct construction for callers that already hold every dependency.
     */
    public static MapExcursionInteractor newInstance(
            ExcursionRefDao excursionRefDao,
            ExcursionDao excursionDao,
            MapExcursionDao mapExcursionDao,
            ExcursionRepository excursionRepository,
            MapRepository mapRepository,
            Settings settings,
            zv0 applicationScope

    ) {
        return new MapExcursionInteractor(
                excursionRefDao,
                excursionDao,
                mapExcursionDao,
                excursionRepository,
                mapRepository,
                settings,
                applicationScope
        );
    }
}
