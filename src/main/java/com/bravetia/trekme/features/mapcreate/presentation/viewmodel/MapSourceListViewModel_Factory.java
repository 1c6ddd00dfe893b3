/*
 * Builds MapSourceListViewModel from three c_2 fields. create stores the fields, and get() calls
 * get on each one, casts the results to Context, WmtsSourceRepository and OnBoardingRepository,
 * and passes them to newInstance. A new view model is made on every get() call.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import android.content.Context;

import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.WmtsSourceRepository;

import lh.c_2;

public final class MapSourceListViewModel_Factory implements c_2 {
    private final c_2 appContextProvider;
    private final c_2 onBoardingRepositoryProvider;
    private final c_2 wmtsSourceRepositoryProvider;

    /**
     * The parameter order is context, WMTS repository, then onboarding repository. The fields are
     * untyped, so passing them to create in the wrong order only fails at the casts in get().
     */
    private MapSourceListViewModel_Factory(c_2 appContextProvider, c_2 wmtsSourceRepositoryProvider, c_2 onBoardingRepositoryProvider) {
        this.appContextProvider = appContextProvider;
        this.wmtsSourceRepositoryProvider = wmtsSourceRepositoryProvider;
        this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
    }

    public static MapSourceListViewModel_Factory create(c_2 appContextProvider, c_2 wmtsSourceRepositoryProvider, c_2 onBoardingRepositoryProvider) {
        return new MapSourceListViewModel_Factory(appContextProvider, wmtsSourceRepositoryProvider, onBoardingRepositoryProvider);
    }

    public static MapSourceListViewModel newInstance(Context context, WmtsSourceRepository wmtsSourceRepository, OnBoardingRepository onBoardingRepository) {
        return new MapSourceListViewModel(context, wmtsSourceRepository, onBoardingRepository);
    }

    @Override
    public MapSourceListViewModel get() {
        // Each dependency is fetched at this call, not when the factory was created.
        return newInstance((Context) this.appContextProvider.get(), (WmtsSourceRepository) this.wmtsSourceRepositoryProvider.get(), (OnBoardingRepository) this.onBoardingRepositoryProvider.get());
    }
}
