/*
 * Creates an ImportTracksInteractor from five dependencies: an ExcursionRepository, an
 * ExcursionRefDao, a GetMapInteractor, the Application and the AppEventBus. create() wraps the
 * five providers, get() resolves them and passes the results by position to newInstance(), and
 * newInstance() calls the constructor, so each get() yields a new interactor. The factory keeps no
 * other state, and its providers are fixed once create() returns.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import android.app.Application;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.events.AppEventBus;

import dagger.internal.Provider;

public final class ImportTracksInteractor_Factory implements Provider {
    private final Provider excursionRepositoryProvider;

    private final Provider excursionRefDaoProvider;

    /**
     * Supplies a GetMapInteractor, so every get() here also calls this provider once, along with
     * whatever stands behind it.
     */
    private final Provider getMapInteractorProvider;

    /**
     * Must yield an Application, not just any Context, because get() casts it to Application.
     */
    private final Provider appProvider;

    private final Provider appEventBusProvider;


    private ImportTracksInteractor_Factory(
            Provider excursionRepositoryProvider,
            Provider excursionRefDaoProvider,
            Provider getMapInteractorProvider,
            Provider appProvider,
            Provider appEventBusProvider

    ) {
        this.excursionRepositoryProvider = excursionRepositoryProvider;
        this.excursionRefDaoProvider = excursionRefDaoProvider;
        this.getMapInteractorProvider = getMapInteractorProvider;
        this.appProvider = appProvider;
        this.appEventBusProvider = appEventBusProvider;
    }

    @Override
    public ImportTracksInteractor get() {
        // Each cast assumes the provider at that position yields that type; reordering create()'s
        // arguments breaks it at runtime with ClassCastException rather than at compile time,
        // since all providers share the raw Provider type.
        return newInstance(
                (ExcursionRepository) excursionRepositoryProvider.get(),
                (ExcursionRefDao) excursionRefDaoProvider.get(),
                (GetMapInteractor) getMapInteractorProvider.get(),
                (Application) appProvider.get(),
                (AppEventBus) appEventBusProvider.get()
        );
    }

    /**
     * The argument order here is the order get() relies on. For example, passing the AppEventBus
     * provider fourth makes get() cast the bus to Application.
     */
    public static ImportTracksInteractor_Factory create(
            Provider excursionRepositoryProvider,
            Provider excursionRefDaoProvider,
            Provider getMapInteractorProvider,
            Provider appProvider,
            Provider appEventBusProvider

    ) {
        return new ImportTracksInteractor_Factory(
                excursionRepositoryProvider,
                excursionRefDaoProvider,
                getMapInteractorProvider,
                appProvider,
                appEventBusProvider
        );
    }

    /**
     * The parameter order mirrors create(), and a caller holding all five objects can build the
     * interactor here without providers.
     */
    public static ImportTracksInteractor newInstance(
            ExcursionRepository excursionRepository,
            ExcursionRefDao excursionRefDao,
            GetMapInteractor getMapInteractor,
            Application app,
            AppEventBus appEventBus

    ) {
        return new ImportTracksInteractor(
                excursionRepository,
                excursionRefDao,
                getMapInteractor,
                app,
                appEventBus
        );
    }
}
