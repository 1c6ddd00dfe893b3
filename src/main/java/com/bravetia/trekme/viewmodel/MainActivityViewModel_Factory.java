/*
 * Builds MainActivityViewModel objects from eight stored providers. The constructor, or the static
 * create that forwards to it, keeps the providers. get reads each provider once and passes the
 * eight values to newInstance, which calls the view model constructor with them in the same order.
 * Creating the factory reads nothing from the providers; values are pulled only when get runs.
 */
package com.bravetia.trekme.viewmodel;

import a7.a_2;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapsInteractor;
import com.bravetia.trekme.core.repositories.gpspro.GpsProPurchaseRepo;
import com.bravetia.trekme.core.repositories.map.MapRepository;
import com.bravetia.trekme.core.repositories.offers.extended.ExtendedOfferRepository;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;

/**
 * Each field supplies one constructor argument. The field order, the parameter lists of the
 * constructor, create and newInstance, and the calls in get all follow one sequence, from
 * Application to UpdateMapsInteractor.
 */
public final class MainActivityViewModel_Factory implements a_2 {
    private final a_2<Application> appProvider;
    private final a_2<TrekMeContext> trekMeContextProvider;
    private final a_2<Settings> settingsProvider;
    private final a_2<MapRepository> mapRepositoryProvider;
    private final a_2<ExtendedOfferRepository> extendedOfferRepositoryProvider;
    /**
     * Holds the GpsProPurchaseRepo provider, whose value becomes the gpsProRepository argument of
     * newInstance.
     */
    private final a_2<GpsProPurchaseRepo> gpsProRepositoryProvider;
    private final a_2<AppEventBus> appEventBusProvider;
    private final a_2<UpdateMapsInteractor> updateMapsInteractorProvider;

    public MainActivityViewModel_Factory(a_2<Application> appProvider,
                                         a_2<TrekMeContext> trekMeContextProvider,
                                         a_2<Settings> settingsProvider,
                                         a_2<MapRepository> mapRepositoryProvider,
                                         a_2<ExtendedOfferRepository> extendedOfferRepositoryProvider,
                                         a_2<GpsProPurchaseRepo> gpsProRepositoryProvider,
                                         a_2<AppEventBus> appEventBusProvider,
                                         a_2<UpdateMapsInteractor> updateMapsInteractorProvider) {
        this.appProvider = appProvider;
        this.trekMeContextProvider = trekMeContextProvider;
        this.settingsProvider = settingsProvider;
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.extendedOfferRepositoryProvider = extendedOfferRepositoryProvider;
        this.gpsProRepositoryProvider = gpsProRepositoryProvider;
        this.appEventBusProvider = appEventBusProvider;
        this.updateMapsInteractorProvider = updateMapsInteractorProvider;
    }

    /**
     * Forwards the same eight providers to the constructor in the same order, adding no checks or
     * caching.
     */
    public static MainActivityViewModel_Factory create(a_2<Application> appProvider,
                                                       a_2<TrekMeContext> trekMeContextProvider,
                                                       a_2<Settings> settingsProvider,
                                                       a_2<MapRepository> mapRepositoryProvider,
                                                       a_2<ExtendedOfferRepository> extendedOfferRepositoryProvider,
                                                       a_2<GpsProPurchaseRepo> gpsProRepositoryProvider,
                                                       a_2<AppEventBus> appEventBusProvider,
                                                       a_2<UpdateMapsInteractor> updateMapsInteractorProvider) {
        return new MainActivityViewModel_Factory(appProvider, trekMeContextProvider, settingsProvider,
                mapRepositoryProvider, extendedOfferRepositoryProvider, gpsProRepositoryProvider,
                appEventBusProvider, updateMapsInteractorProvider);
    }

    /**
     * Builds the view model directly from eight ready values without touching any provider, and
     * returns a new MainActivityViewModel on each call.
     */
    public static MainActivityViewModel newInstance(Application app,
                                                    TrekMeContext trekMeContext,
                                                    Settings settings,
                                                    MapRepository mapRepository,
                                                    ExtendedOfferRepository extendedOfferRepository,
                                                    GpsProPurchaseRepo gpsProRepository,
                                                    AppEventBus appEventBus,
                                                    UpdateMapsInteractor updateMapsInteractor) {
        return new MainActivityViewModel(app, trekMeContext, settings, mapRepository,
                extendedOfferRepository, gpsProRepository, appEventBus, updateMapsInteractor);
    }

    /**
     * Calls get once on each provider, appProvider first and updateMapsInteractorProvider last,
     * then builds a new view model, so two calls yield two distinct view models. A new dependency
     * has to be added to the fields, the constructor, create, newInstance and this call together,
     * at the same position in each.
     */
    @Override
    public MainActivityViewModel get() {
        return newInstance(appProvider.get(), trekMeContextProvider.get(), settingsProvider.get(),
                mapRepositoryProvider.get(), extendedOfferRepositoryProvider.get(),
                gpsProRepositoryProvider.get(), appEventBusProvider.get(),
                updateMapsInteractorProvider.get());
    }
}
