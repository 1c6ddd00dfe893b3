/*
 * Builds a MainActivityViewModel from fifteen dependencies. create() stores one provider per
 * constructor parameter. Each get() call resolves every provider once and hands the values to
 * newInstance(), which passes them to the view model's constructor in the same fixed order. No
 * dependency is resolved when the factory is created, only when get() is called. The static
 * newInstance() lets a caller that already holds the dependency values skip the providers
 * altogether.
 */
package com.bravetia.trekme.main.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedWithIgnInteractor;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.core.excursion.domain.interactor.DownloadSharedExcursionInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapsInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.network.domain.model.HasInternetDataSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.OpenMapCenteredOnTrackInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() returning MainActivityViewModel is a covariant
 * override of Provider's Object-returning get().
 */
public final class MainActivityViewModel_Factory implements Provider {
    /**
     * Providers are kept instead of values, so the view model can be built later and each get()
     * fetches its dependencies from them at that time.
     */
    private final Provider<Application> appProvider;
    private final Provider<TrekMeContext> trekMeContextProvider;
    private final Provider<Settings> settingsProvider;
    private final Provider<MapRepository> mapRepositoryProvider;
    private final Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider;
    private final Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider;
    /**
     * Like every other field, this is assigned once in the constructor and read only inside get().
     */
    private final Provider<GpsProStateOwner> gpsProStateOwnerProvider;
    private final Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider;
    private final Provider<AppEventBus> appEventBusProvider;
    private final Provider<UpdateMapsInteractor> updateMapsInteractorProvider;
    private final Provider<DownloadRepository> downloadRepositoryProvider;
    private final Provider<SetMapInteractor> setMapInteractorProvider;
    private final Provider<DownloadSharedExcursionInteractor> downloadSharedExcursionInteractorProvider;
    private final Provider<OpenMapCenteredOnTrackInteractor> openMapCenteredOnTrackInteractorProvider;
    private final Provider<HasInternetDataSource> hasInternetDataSourceProvider;

    /**
     * Private, so instances come only from create(). The parameter order matches both create() and
     * newInstance(), and every position in the list has a distinct type. A swapped pair of
     * arguments therefore fails to compile instead of silently wiring the wrong dependency.
     */
    private MainActivityViewModel_Factory(
            Provider<Application> appProvider,
            Provider<TrekMeContext> trekMeContextProvider,
            Provider<Settings> settingsProvider,
            Provider<MapRepository> mapRepositoryProvider,
            Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider,
            Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider,
            Provider<GpsProStateOwner> gpsProStateOwnerProvider,
            Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
            Provider<AppEventBus> appEventBusProvider,
            Provider<UpdateMapsInteractor> updateMapsInteractorProvider,
            Provider<DownloadRepository> downloadRepositoryProvider,
            Provider<SetMapInteractor> setMapInteractorProvider,
            Provider<DownloadSharedExcursionInteractor> downloadSharedExcursionInteractorProvider,
            Provider<OpenMapCenteredOnTrackInteractor> openMapCenteredOnTrackInteractorProvider,
            Provider<HasInternetDataSource> hasInternetDataSourceProvider
    ) {
        this.appProvider = appProvider;
        this.trekMeContextProvider = trekMeContextProvider;
        this.settingsProvider = settingsProvider;
        this.mapRepositoryProvider = mapRepositoryProvider;
        this.trekmeExtendedWithIgnInteractorProvider = trekmeExtendedWithIgnInteractorProvider;
        this.trekmeExtendedInteractorProvider = trekmeExtendedInteractorProvider;
        this.gpsProStateOwnerProvider = gpsProStateOwnerProvider;
        this.hasOneExtendedOfferInteractorProvider = hasOneExtendedOfferInteractorProvider;
        this.appEventBusProvider = appEventBusProvider;
        this.updateMapsInteractorProvider = updateMapsInteractorProvider;
        this.downloadRepositoryProvider = downloadRepositoryProvider;
        this.setMapInteractorProvider = setMapInteractorProvider;
        this.downloadSharedExcursionInteractorProvider = downloadSharedExcursionInteractorProvider;
        this.openMapCenteredOnTrackInteractorProvider = openMapCenteredOnTrackInteractorProvider;
        this.hasInternetDataSourceProvider = hasInternetDataSourceProvider;
    }

    /**
     * Returns a new factory on every call with no caching, so two calls give two independent
     * factories that may share providers.
     */
    public static MainActivityViewModel_Factory create(
            Provider<Application> appProvider,
            Provider<TrekMeContext> trekMeContextProvider,
            Provider<Settings> settingsProvider,
            Provider<MapRepository> mapRepositoryProvider,
            Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider,
            Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider,
            Provider<GpsProStateOwner> gpsProStateOwnerProvider,
            Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
            Provider<AppEventBus> appEventBusProvider,
            Provider<UpdateMapsInteractor> updateMapsInteractorProvider,
            Provider<DownloadRepository> downloadRepositoryProvider,
            Provider<SetMapInteractor> setMapInteractorProvider,
            Provider<DownloadSharedExcursionInteractor> downloadSharedExcursionInteractorProvider,
            Provider<OpenMapCenteredOnTrackInteractor> openMapCenteredOnTrackInteractorProvider,
            Provider<HasInternetDataSource> hasInternetDataSourceProvider
    ) {
        // Arguments are passed straight through in declaration order, with no null checks. A null
        // provider only fails later, when get() dereferences it.
        return new MainActivityViewModel_Factory(
            appProvider,
            trekMeContextProvider,
            settingsProvider,
            mapRepositoryProvider,
            trekmeExtendedWithIgnInteractorProvider,
            trekmeExtendedInteractorProvider,
            gpsProStateOwnerProvider,
            hasOneExtendedOfferInteractorProvider,
            appEventBusProvider,
            updateMapsInteractorProvider,
            downloadRepositoryProvider,
            setMapInteractorProvider,
            downloadSharedExcursionInteractorProvider,
            openMapCenteredOnTrackInteractorProvider,
            hasInternetDataSourceProvider);
    }

    /**
     * Calls the view model constructor directly, so whatever scoping the providers would apply is
     * bypassed. Each call yields a fresh instance built from exactly the values passed in.
     */
    public static MainActivityViewModel newInstance(
            Application application,
            TrekMeContext trekMeContext,
            Settings settings,
            MapRepository mapRepository,
            TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor,
            TrekmeExtendedInteractor trekmeExtendedInteractor,
            GpsProStateOwner gpsProStateOwner,
            HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor,
            AppEventBus appEventBus,
            UpdateMapsInteractor updateMapsInteractor,
            DownloadRepository downloadRepository,
            SetMapInteractor setMapInteractor,
            DownloadSharedExcursionInteractor downloadSharedExcursionInteractor,
            OpenMapCenteredOnTrackInteractor openMapCenteredOnTrackInteractor,
            HasInternetDataSource hasInternetDataSource
    ) {
        // The fifteen arguments must stay in the same order as MainActivityViewModel's constructor
        // parameters. Since each has a distinct type, any mismatch shows up as a compile error.
        return new MainActivityViewModel(
            application,
            trekMeContext,
            settings,
            mapRepository,
            trekmeExtendedWithIgnInteractor,
            trekmeExtendedInteractor,
            gpsProStateOwner,
            hasOneExtendedOfferInteractor,
            appEventBus,
            updateMapsInteractor,
            downloadRepository,
            setMapInteractor,
            downloadSharedExcursionInteractor,
            openMapCenteredOnTrackInteractor,
            hasInternetDataSource);
    }

    /**
     * Each call returns a new MainActivityViewModel; the factory itself keeps no reference to any
     * instance it built.
     */
    @Override
    public MainActivityViewModel get() {
        // The providers are called left to right, once each. If one of them throws, the providers
        // after it are not called and no view model is built.
        return newInstance(
            appProvider.get(),
            trekMeContextProvider.get(),
            settingsProvider.get(),
            mapRepositoryProvider.get(),
            trekmeExtendedWithIgnInteractorProvider.get(),
            trekmeExtendedInteractorProvider.get(),
            gpsProStateOwnerProvider.get(),
            hasOneExtendedOfferInteractorProvider.get(),
            appEventBusProvider.get(),
            updateMapsInteractorProvider.get(),
            downloadRepositoryProvider.get(),
            setMapInteractorProvider.get(),
            downloadSharedExcursionInteractorProvider.get(),
            openMapCenteredOnTrackInteractorProvider.get(),
            hasInternetDataSourceProvider.get());
    }
}
