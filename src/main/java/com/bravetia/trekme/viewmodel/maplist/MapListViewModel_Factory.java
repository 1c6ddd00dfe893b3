/*
 * Builds MapListViewModel objects from four stored providers. The constructor, or create which
 * forwards to it, keeps them. get reads each one once, in the order Settings, MapRepository,
 * OnBoardingRepository, DeleteMapInteractor, and hands the values to newInstance and from there to
 * the view model constructor.
 */
package com.bravetia.trekme.viewmodel.maplist;

import a7.a_2;

import com.bravetia.trekme.core.map.domain.interactors.DeleteMapInteractor;
import com.bravetia.trekme.core.repositories.map.MapRepository;
import com.bravetia.trekme.core.repositories.onboarding.OnBoardingRepository;
import com.bravetia.trekme.core.settings.Settings;

public final class MapListViewModel_Factory implements a_2 {
    private final a_2<Settings> settingsProvider;
    private final a_2<MapRepository> mapRepositoryProvider;
    private final a_2<OnBoardingRepository> onBoardingRepositoryProvider;
    private final a_2<DeleteMapInteractor> deleteMapInteractorProvider;

    public MapListViewModel_Factory(a_2<Settings> settingsProvider,
                                    a_2<MapRepository> mapRepositoryProvider,
                                    a_2<OnBoardingRepository> onBoardingRepositoryProvider,
                                    a_2<DeleteMapInteractor> deleteMapInteractorProvider) {
        this.settingsProvider = settingsProvider;
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
        this.deleteMapInteractorProvider = deleteMapInteractorProvider;
    }

    /**
     * Forwards its four providers to the constructor unchanged, adding no checks or caching.
     */
    public static MapListViewModel_Factory create(a_2<Settings> settingsProvider,
                                                  a_2<MapRepository> mapRepositoryProvider,
                                                  a_2<OnBoardingRepository> onBoardingRepositoryProvider,
                                                  a_2<DeleteMapInteractor> deleteMapInteractorProvider) {
        return new MapListViewModel_Factory(settingsProvider, mapRepositoryProvider, onBoardingRepositoryProvider, deleteMapInteractorProvider);
    }

    /**
     * Builds a view model from ready values without any provider; the parameter order mirrors the
     * MapListViewModel constructor call below.
     */
    public static MapListViewModel newInstance(Settings settings, MapRepository mapRepository,
                                               OnBoardingRepository onBoardingRepository,
                                               DeleteMapInteractor deleteMapInteractor) {
        return new MapListViewModel(settings, mapRepository, onBoardingRepository, deleteMapInteractor);
    }

    /**
     * Reads each provider once per call and returns a new view model each time, so the factory
     * caches nothing. A dependency added here must also be added to the fields, the constructor,
     * create and newInstance, at the same position.
     */
    @Override
    public MapListViewModel get() {
        return newInstance(settingsProvider.get(), mapRepositoryProvider.get(),
                onBoardingRepositoryProvider.get(), deleteMapInteractorProvider.get());
    }
}
