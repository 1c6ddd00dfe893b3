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
 * Builds MainActivityViewModel from fifteen providers, one for each constructor argument.
 */
public final class MainActivityViewModel_Factory implements Provider {
    private final Provider<Application> appProvider;
    private final Provider<TrekMeContext> trekMeContextProvider;
    private final Provider<Settings> settingsProvider;
    private final Provider<MapRepository> mapRepositoryProvider;
    private final Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider;
    private final Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider;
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
     * Parameter order must match both the field list and the MainActivityViewModel constructor,
     * because many of the types cannot be swapped by mistake without the compiler noticing only
     * through their types.
     */
    private MainActivityViewModel_Factory(
            Provider<Application> provider,
            Provider<TrekMeContext> provider2,
            Provider<Settings> provider3,
            Provider<MapRepository> provider4,
            Provider<TrekmeExtendedWithIgnInteractor> provider5,
            Provider<TrekmeExtendedInteractor> provider6,
            Provider<GpsProStateOwner> provider7,
            Provider<HasOneExtendedOfferInteractor> provider8,
            Provider<AppEventBus> provider9,
            Provider<UpdateMapsInteractor> provider10,
            Provider<DownloadRepository> provider11,
            Provider<SetMapInteractor> provider12,
            Provider<DownloadSharedExcursionInteractor> provider13,
            Provider<OpenMapCenteredOnTrackInteractor> provider14,
            Provider<HasInternetDataSource> provider15
    ) {
        appProvider = provider;
        trekMeContextProvider = provider2;
        settingsProvider = provider3;
        mapRepositoryProvider = provider4;
        trekmeExtendedWithIgnInteractorProvider = provider5;
        trekmeExtendedInteractorProvider = provider6;
        gpsProStateOwnerProvider = provider7;
        hasOneExtendedOfferInteractorProvider = provider8;
        appEventBusProvider = provider9;
        updateMapsInteractorProvider = provider10;
        downloadRepositoryProvider = provider11;
        setMapInteractorProvider = provider12;
        downloadSharedExcursionInteractorProvider = provider13;
        openMapCenteredOnTrackInteractorProvider = provider14;
        hasInternetDataSourceProvider = provider15;
    }

    /**
     * Only entry point for building the factory, since the constructor is private; providers are
     * stored and not resolved yet.
     */
    public static MainActivityViewModel_Factory create(
            Provider<Application> provider,
            Provider<TrekMeContext> provider2,
            Provider<Settings> provider3,
            Provider<MapRepository> provider4,
            Provider<TrekmeExtendedWithIgnInteractor> provider5,
            Provider<TrekmeExtendedInteractor> provider6,
            Provider<GpsProStateOwner> provider7,
            Provider<HasOneExtendedOfferInteractor> provider8,
            Provider<AppEventBus> provider9,
            Provider<UpdateMapsInteractor> provider10,
            Provider<DownloadRepository> provider11,
            Provider<SetMapInteractor> provider12,
            Provider<DownloadSharedExcursionInteractor> provider13,
            Provider<OpenMapCenteredOnTrackInteractor> provider14,
            Provider<HasInternetDataSource> provider15
    ) {
        return new MainActivityViewModel_Factory(
            provider,
            provider2,
            provider3,
            provider4,
            provider5,
            provider6,
            provider7,
            provider8,
            provider9,
            provider10,
            provider11,
            provider12,
            provider13,
            provider14,
            provider15);
    }

    /**
     * Builds the view model straight from resolved dependencies; get() uses it, and tests can call
     * it without providers.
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
     * Resolves every provider on each call, so a new view model is returned each time and scoping
     * is left to the providers.
     */
    @Override
    public MainActivityViewModel get() {
        return newInstance(
            (Application) appProvider.get(),
            (TrekMeContext) trekMeContextProvider.get(),
            (Settings) settingsProvider.get(),
            (MapRepository) mapRepositoryProvider.get(),
            (TrekmeExtendedWithIgnInteractor) trekmeExtendedWithIgnInteractorProvider.get(),
            (TrekmeExtendedInteractor) trekmeExtendedInteractorProvider.get(),
            (GpsProStateOwner) gpsProStateOwnerProvider.get(),
            (HasOneExtendedOfferInteractor) hasOneExtendedOfferInteractorProvider.get(),
            (AppEventBus) appEventBusProvider.get(),
            (UpdateMapsInteractor) updateMapsInteractorProvider.get(),
            (DownloadRepository) downloadRepositoryProvider.get(),
            (SetMapInteractor) setMapInteractorProvider.get(),
            (DownloadSharedExcursionInteractor) downloadSharedExcursionInteractorProvider.get(),
            (OpenMapCenteredOnTrackInteractor) openMapCenteredOnTrackInteractorProvider.get(),
            (HasInternetDataSource) hasInternetDataSourceProvider.get());
    }
}
