/*
 * Creates a MapExcursionInteractor from three DAOs, two repositories, the Settings and a
 * CoroutineScope. create() stores seven providers in a fixed order, get() resolves all seven left
 * to right (Java evaluates arguments in that order), and newInstance() passes them to the
 * constructor. Nothing is cached, so each get() builds a new interactor and asks every provider
 * once. Whether the dependencies themselves are shared is up to those providers.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MapExcursionInteractor_Factory implements Provider {
    /**
     * The first three fields hold DAO providers and must stay in the same order as create()'s
     * first three parameters, since get() casts by position.
     */
    private final Provider excursionRefDaoProvider;

    private final Provider excursionDaoProvider;

    private final Provider mapExcursionDaoProvider;

    private final Provider excursionRepositoryProvider;

    private final Provider mapRepositoryProvider;

    private final Provider settingsProvider;

    /**
     * Yields the CoroutineScope passed on as applicationScope. Which scope that is gets decided by
     * whoever calls create(), not by this factory.
     */
    private final Provider applicationScopeProvider;


    /**
     * Private, so a factory exists only through create(). The final fields fix the seven providers
     * for the factory's lifetime.
     */
    private MapExcursionInteractor_Factory(
            Provider excursionRefDaoProvider,
            Provider excursionDaoProvider,
            Provider mapExcursionDaoProvider,
            Provider excursionRepositoryProvider,
            Provider mapRepositoryProvider,
            Provider settingsProvider,
            Provider applicationScopeProvider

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
        // All providers share the raw Provider type, so the compiler cannot catch a swapped argument;
        // the cast at that position fails at runtime instead.
        return newInstance(
                (ExcursionRefDao) excursionRefDaoProvider.get(),
                (ExcursionDao) excursionDaoProvider.get(),
                (MapExcursionDao) mapExcursionDaoProvider.get(),
                (ExcursionRepository) excursionRepositoryProvider.get(),
                (MapRepository) mapRepositoryProvider.get(),
                (Settings) settingsProvider.get(),
                (CoroutineScope) applicationScopeProvider.get()
        );
    }

    /**
     * These are seven raw providers of distinct types, and nothing checks at compile time that the
     * settings provider is sixth and the scope provider seventh.
     */
    public static MapExcursionInteractor_Factory create(
            Provider excursionRefDaoProvider,
            Provider excursionDaoProvider,
            Provider mapExcursionDaoProvider,
            Provider excursionRepositoryProvider,
            Provider mapRepositoryProvider,
            Provider settingsProvider,
            Provider applicationScopeProvider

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
     * Takes resolved values in the same seven-position order and can be used directly when no
     * providers are involved. Like get(), it returns a separate instance on each call.
     */
    public static MapExcursionInteractor newInstance(
            ExcursionRefDao excursionRefDao,
            ExcursionDao excursionDao,
            MapExcursionDao mapExcursionDao,
            ExcursionRepository excursionRepository,
            MapRepository mapRepository,
            Settings settings,
            CoroutineScope applicationScope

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
