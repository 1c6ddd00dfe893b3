/*
 * Builds and wires the app's dependency graph as a tree of Hilt components. The root is a
 * singleton component with an activity-retained level under it, then activity, fragment and view
 * levels, plus view model and service levels. Builder.build() creates the root from the
 * application context module and an optional geocoding module; each child is made through a
 * builder its parent hands out, and it keeps references to all its ancestors. Long-lived objects
 * come from SwitchingProvider instances that pick a construction branch by integer id and are
 * wrapped in DoubleCheck, so each is created on first request and then shared. Most interactors
 * are built anew by plain methods on every call, and the nine view models come from unmemoized
 * providers, one new instance per request. Members injectors use the same providers to fill the
 * fields of MainActivity and five services.
 */
package com.bravetia.trekme;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.billing.di.BillingModule_BindGpsProBillingFactory;
import com.bravetia.trekme.core.billing.di.BillingModule_BindIgnBillingFactory;
import com.bravetia.trekme.core.billing.di.BillingModule_BindTrekmeExtendedBillingFactory;
import com.bravetia.trekme.core.billing.di.BillingModule_ProvideExtendedOfferStateOwnerFactory;
import com.bravetia.trekme.core.billing.di.BillingModule_ProvideExtendedOfferWithIgnStateOwnerFactory;
import com.bravetia.trekme.core.billing.di.BillingModule_ProvidePurchaseStateOwnerFactory;
import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.core.billing.domain.interactors.GpsProPurchaseInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedInteractor;
import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedWithIgnInteractor;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;
import com.bravetia.trekme.core.billing.domain.repositories.GpsProPurchaseRepo;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;
import com.bravetia.trekme.core.common.di.CommonModule_ProvidePhotoDaoFactory;
import com.bravetia.trekme.core.common.domain.dao.PhotoDao;
import com.bravetia.trekme.core.common.domain.repository.PhotoRepository;
import com.bravetia.trekme.core.elevation.di.ElevationModule_BindElevationDataSourceIgnFactory;
import com.bravetia.trekme.core.elevation.di.ElevationModule_BindElevationDataSourceMNTv1Factory;
import com.bravetia.trekme.core.elevation.domain.dao.ElevationDataSource;
import com.bravetia.trekme.core.elevation.domain.repository.ElevationRepository;
import com.bravetia.trekme.core.excursion.di.ExcursionModule_ProvideExcursionDaoFactory;
import com.bravetia.trekme.core.excursion.di.ExcursionModule_ProvideVirtualFolderStructureDaoFactory;
import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.dao.VirtualFolderStructureDao;
import com.bravetia.trekme.core.excursion.domain.interactor.DownloadSharedExcursionInteractor;
import com.bravetia.trekme.core.excursion.domain.interactor.ShareExcursionInteractor;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.geocoding.di.GeocodingModule;
import com.bravetia.trekme.core.geocoding.di.GeocodingModule_ProvideHttpClientFactory;
import com.bravetia.trekme.core.geocoding.di.GeocodingModule_ProvideNominatimBackendFactory;
import com.bravetia.trekme.core.geocoding.di.GeocodingModule_ProvidePhotonBackendFactory;
import com.bravetia.trekme.core.geocoding.domain.engine.GeocodingEngine;
import com.bravetia.trekme.core.geocoding.domain.model.GeocodingBackend;
import com.bravetia.trekme.core.geocoding.domain.repository.GeocodingRepository;
import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;
import com.bravetia.trekme.core.location.data.dao.LocationStringDecoderDaoImpl;
import com.bravetia.trekme.core.location.data.dao.LocationStringInMemoryCache;
import com.bravetia.trekme.core.location.di.LocationModule_ProvideLocationStringCacheFactory;
import com.bravetia.trekme.core.location.di.LocationModule_ProvideLocationStringDecoderFactory;
import com.bravetia.trekme.core.location.domain.dao.LocationStringCache;
import com.bravetia.trekme.core.location.domain.dao.LocationStringDecoderDao;
import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.location.domain.repository.LocationStringImporter;
import com.bravetia.trekme.core.map.data.dao.TileStreamSpecDaoImpl;
import com.bravetia.trekme.core.map.di.MapModule_ProvideArchiveMapDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideBeaconDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideCheckTileStreamProviderDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideExcursionRefDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideJsonFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideLandmarkDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapDeleteDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapDownloadDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapExcursionDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapLoaderDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapRenameDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapSaverDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapSeekerDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapSetThumbnailDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapSizeComputeDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapUpdateDataDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMapWithNewCalibrationDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideMarkerDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideTagVerifierDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideTileStreamSpecDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvideUpdateElevationFixDaoFactory;
import com.bravetia.trekme.core.map.di.MapModule_ProvidesGeoRecordParserFactory;
import com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao;
import com.bravetia.trekme.core.map.domain.dao.BeaconDao;
import com.bravetia.trekme.core.map.domain.dao.CheckTileStreamProviderDao;
import com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao;
import com.bravetia.trekme.core.map.domain.dao.LandmarksDao;
import com.bravetia.trekme.core.map.domain.dao.MapDeleteDao;
import com.bravetia.trekme.core.map.domain.dao.MapDownloadDao;
import com.bravetia.trekme.core.map.domain.dao.MapExcursionDao;
import com.bravetia.trekme.core.map.domain.dao.MapLoaderDao;
import com.bravetia.trekme.core.map.domain.dao.MapRenameDao;
import com.bravetia.trekme.core.map.domain.dao.MapSaverDao;
import com.bravetia.trekme.core.map.domain.dao.MapSeekerDao;
import com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao;
import com.bravetia.trekme.core.map.domain.dao.MapTagDao;
import com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao;
import com.bravetia.trekme.core.map.domain.dao.MapWithNewCalibrationDao;
import com.bravetia.trekme.core.map.domain.dao.MarkersDao;
import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;
import com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao;
import com.bravetia.trekme.core.map.domain.dao.UpdateMapSizeInBytesDao;
import com.bravetia.trekme.core.map.domain.interactors.ArchiveMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.DeleteMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.ElevationFixInteractor;
import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.MapDownloadInteractor;
import com.bravetia.trekme.core.map.domain.interactors.MapImportInteractor;
import com.bravetia.trekme.core.map.domain.interactors.MutateMapCalibrationInteractor;
import com.bravetia.trekme.core.map.domain.interactors.RenameMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SaveMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapThumbnailInteractor;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapSizeInteractor;
import com.bravetia.trekme.core.map.domain.interactors.UpdateMapsInteractor;
import com.bravetia.trekme.core.map.domain.interactors.Wgs84ToMercatorInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.network.data.datasource.HasInternetDatasourceImpl;
import com.bravetia.trekme.core.network.di.NetworkModule_ProvideHasInternetDataSourceFactory;
import com.bravetia.trekme.core.network.domain.model.HasInternetDataSource;
import com.bravetia.trekme.core.orientation.model.OrientationSource;
import com.bravetia.trekme.core.settings.FlagSettings;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.core.wmts.domain.dao.ApiDao;
import com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao;
import com.bravetia.trekme.di.AppModule_BindAppEventBusFactory;
import com.bravetia.trekme.di.AppModule_BindDownloadRepositoryFactory;
import com.bravetia.trekme.di.AppModule_BindGpsProEventsFactory;
import com.bravetia.trekme.di.AppModule_BindGpxRecordEventsFactory;
import com.bravetia.trekme.di.AppModule_BindIoDispatcherFactory;
import com.bravetia.trekme.di.AppModule_BindLayerOverlayRepositoryFactory;
import com.bravetia.trekme.di.AppModule_BindLocationSourceFactory;
import com.bravetia.trekme.di.AppModule_BindMainDispatcherFactory;
import com.bravetia.trekme.di.AppModule_BindMapRepositoryFactory;
import com.bravetia.trekme.di.AppModule_BindOnBoardingRepositoryFactory;
import com.bravetia.trekme.di.AppModule_BindOrientationSourceFactory;
import com.bravetia.trekme.di.AppModule_BindTrekMeContextFactory;
import com.bravetia.trekme.di.AppModule_ProvideApiDaoFactory;
import com.bravetia.trekme.di.AppModule_ProvideMapArchiveEventsFactory;
import com.bravetia.trekme.di.AppModule_ProvideTileStreamProviderDaoFactory;
import com.bravetia.trekme.di.AppModule_ProvidesCoroutineScopeFactory;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;
import com.bravetia.trekme.events.recording.GpxRecordEvents;
import com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel;
import com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel_HiltModules;
import com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.features.common.domain.interactors.GetTileStreamSpecInteractor;
import com.bravetia.trekme.features.common.domain.interactors.ImportTrackInMapInteractor;
import com.bravetia.trekme.features.common.domain.interactors.ImportTracksInteractor;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.common.domain.interactors.OpenMapCenteredOnTrackInteractor;
import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;
import com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel;
import com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel_HiltModules;
import com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.features.gpspro.domain.repositories.GpsProDiagnosisRepo;
import com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel;
import com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel_HiltModules;
import com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.features.map.app.service.BeaconService;
import com.bravetia.trekme.features.map.app.service.BeaconService_MembersInjector;
import com.bravetia.trekme.features.map.app.service.TrackFollowService;
import com.bravetia.trekme.features.map.app.service.TrackFollowService_MembersInjector;
import com.bravetia.trekme.features.map.domain.repository.TrackFollowRepository;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;
import com.bravetia.trekme.features.map.domain.interactors.BeaconInteractor;
import com.bravetia.trekme.features.map.domain.interactors.LandmarkInteractor;
import com.bravetia.trekme.features.map.domain.interactors.MapInteractor;
import com.bravetia.trekme.features.map.domain.interactors.MapLicenseInteractor;
import com.bravetia.trekme.features.map.domain.interactors.MarkerInteractor;
import com.bravetia.trekme.features.map.domain.interactors.OverlaysInteractor;
import com.bravetia.trekme.features.map.domain.interactors.RouteInteractor;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel_HiltModules;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.features.mapcreate.app.service.download.DownloadService;
import com.bravetia.trekme.features.mapcreate.app.service.download.DownloadService_MembersInjector;
import com.bravetia.trekme.features.mapcreate.di.MapCreateModule_ProvideMapCreateSessionDaoFactory;
import com.bravetia.trekme.features.mapcreate.domain.dao.MapCreateSessionDao;
import com.bravetia.trekme.features.mapcreate.domain.interactors.ExcursionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.interactors.ParseGeoRecordInteractor;
import com.bravetia.trekme.features.mapcreate.domain.interactors.SessionInteractor;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel_HiltModules;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel_HiltModules;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel_HiltModules;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.features.record.app.service.GpxRecordService;
import com.bravetia.trekme.features.record.app.service.GpxRecordService_MembersInjector;
import com.bravetia.trekme.features.record.di.RecordModule_BindGpxRecordStateOwnerFactory;
import com.bravetia.trekme.features.record.di.RecordModule_BindRecordRestorerFactory;
import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;
import com.bravetia.trekme.features.record.domain.model.RecordRestorer;
import com.bravetia.trekme.features.wifip2p.app.service.WifiP2pService;
import com.bravetia.trekme.features.wifip2p.app.service.WifiP2pService_MembersInjector;
import com.bravetia.trekme.main.MainActivity;
import com.bravetia.trekme.main.MainActivity_MembersInjector;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel_HiltModules;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel;
import com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel_HiltModules;
import com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;


/**
 * Outer holder that is never instantiated. Its nested classes make up the whole injection graph,
 * and builder() is its single static method, used to start a new graph.
 */
public final class DaggerTrekMeApp_HiltComponents_SingletonC {
  /**
   * Private, because the outer class only groups the nested component and builder classes and
   * nothing in it needs an instance.
   */
  private DaggerTrekMeApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on every call, so graphs built from separate builders share no
   * objects. Every memoized object lives inside the SingletonCImpl that the builder's build()
   * returns.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Collects the two modules SingletonCImpl needs. The setters can be called in any order, and
   * calling one again replaces the earlier value; completeness is only checked in build().
   */
  public static final class Builder {
    /**
     * Optional module. It stays null until its setter runs, and build() puts a new GeocodingModule
     * here when it is absent. SingletonCImpl keeps it for the HTTP client and the two geocoding
     * backends.
     */
    private GeocodingModule geocodingModule;

    /**
     * Required module. build() rejects a builder where this is still null. Many bindings later
     * read both the Context and the Application from it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Both constructors produce an empty builder; builder() goes through the public int overload
     * with the value 0, which forwards here.
     */
    private Builder() {
    }

    public Builder(int i) {
      this();
    }

    /**
     * Rejects null at once with a NullPointerException, so a null value is caught at the call site
     * rather than in build(). Returns this so calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Same null rejection as the other setter. Setting it is optional, and a module given here
     * replaces the default that build() would otherwise create.
     */
    public Builder geocodingModule(GeocodingModule geocodingModule) {
      this.geocodingModule = Objects.requireNonNull(geocodingModule);
      return this;
    }

    /**
     * The application context module must have been set through its setter first; build passes it
     * to Preconditions.checkBuilderRequirement together with ApplicationContextModule.class before it is used. When geocodingModule was not set, a new
     * GeocodingModule is created, so the caller does not have to supply it.
     */
    public TrekMeApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (geocodingModule == null) {
        this.geocodingModule = new GeocodingModule();
      }
      // The modules are handed to the new component as they are. Each build() call yields a
      // separate SingletonCImpl, so calling it twice creates two independent graphs, each with its
      // own set of singletons.
      return new SingletonCImpl(applicationContextModule, geocodingModule);
    }
  }

  /**
   * Builds the innermost component, for a view attached to a fragment. The four ancestor
   * components are fixed when FragmentCImpl creates this builder, and the caller supplies only the
   * view.
   */
  public static final class ViewWithFragmentCBuilder implements TrekMeApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * The public overload with a trailing int is the one that FragmentCImpl calls, passing 0; it
     * forwards to the private constructor, so both produce the same builder.
     */
    public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int i) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Stores the view after a null check. A second call replaces the first view, and build() uses
     * whichever view was set last.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public TrekMeApp_HiltComponents.ViewWithFragmentC build() {
      // The view must have been set through view() first; this passes it to Preconditions.checkBuilderRequirement together with
      // View.class.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The new component receives the same ancestor references this builder was created with, so
      // everything it can reach comes from this fragment, activity, retained and singleton chain.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a per-fragment component. ActivityCImpl.fragmentComponentBuilder() creates it with
   * the activity's ancestors already bound, leaving only the fragment to supply.
   */
  public static final class FragmentCBuilder implements TrekMeApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, int i) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Rejects a null fragment immediately; a later call replaces the stored fragment.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    /**
     * Fails when fragment() was never called. Otherwise a new FragmentCImpl is returned on each
     * call, even for the same fragment, and it shares the activity's component as its parent.
     */
    @Override
    public TrekMeApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view component tied to an activity rather than to a fragment, so it carries no
   * FragmentCImpl and its component can only reach activity-level and higher objects.
   */
  public static final class ViewCBuilder implements TrekMeApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, int i) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    /**
     * Same rule as the other builders: the view must be set first. Each call yields a new
     * ViewCImpl bound to the ancestors given at creation.
     */
    @Override
    public TrekMeApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the per-activity component. ActivityRetainedCImpl hands it out, so view models
   * created through that activity draw GpsProDiagnosisRepo and the retained lifecycle from the
   * retained component that made this builder.
   */
  public static final class ActivityCBuilder implements TrekMeApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int i) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    /**
     * Requires activity() to have been called first; each call returns a new ActivityCImpl over
     * the same singleton and retained components.
     */
    @Override
    public TrekMeApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for one view model component. ActivityCImpl creates it both for
   * getHiltInternalFactoryFactory and for getViewModelComponentBuilder, always bound to that
   * activity's retained component, so a view model gets its GpsProDiagnosisRepo from that retained
   * scope.
   */
  public static final class ViewModelCBuilder implements TrekMeApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int i) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The handle set here is the one later passed to LayerOverlayViewModel and WmtsViewModel; the
     * other seven view models are built without it.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    /**
     * Rejects null at once; build() also insists that this has been set before any component is
     * made.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TrekMeApp_HiltComponents.ViewModelC build() {
      // Both the saved state handle and the view model lifecycle are passed to Preconditions.checkBuilderRequirement before the
      // component is built, so both setters need to be called first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a per-service component. Services sit directly under the singleton graph, so only
   * SingletonCImpl is carried and no activity-level or retained object is reachable from a
   * service.
   */
  public static final class ServiceCBuilder implements TrekMeApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ServiceCBuilder(SingletonCImpl singletonCImpl, int i) {
      this(singletonCImpl);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    /**
     * Requires service() first. Each call makes a new ServiceCImpl, whose inject methods pull
     * their singletons from the shared SingletonCImpl.
     */
    @Override
    public TrekMeApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builder for the component that outlives configuration changes of an activity.
   * SingletonCImpl.retainedComponentBuilder() returns a new one on each call.
   */
  public static final class ActivityRetainedCBuilder implements TrekMeApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, int i) {
      this(singletonCImpl);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    /**
     * The holder must be set before build(). The new ActivityRetainedCImpl sets up its two
     * memoized providers in its constructor, so nothing is built until they are first asked for.
     */
    @Override
    public TrekMeApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Holds ancestor references only and declares no bindings at this level, so anything requested
   * through it must come from the fragment, activity, retained or singleton components.
   */
  public static final class ViewWithFragmentCImpl extends TrekMeApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Per-fragment component. It adds no bindings of its own and forwards view model factory
   * requests to its activity component.
   */
  public static final class FragmentCImpl extends TrekMeApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Refers to this object; viewWithFragmentComponentBuilder passes it down so views built under
     * a fragment keep this fragment component as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the activity, so a fragment's view model factory uses the same nine view model
     * keys and the same retained component as its host activity. A new factory is built on every
     * call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder on every call, bound to this fragment component and all of its
     * ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }
  }

  /**
   * Per-view component under an activity. Like the fragment-view variant it only carries ancestor
   * references.
   */
  public static final class ViewCImpl extends TrekMeApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Per-activity component. It injects MainActivity, hands out fragment and view builders, and
   * supplies the view model key set and factory that Hilt's view model creation uses for this
   * activity.
   */
  public static final class ActivityCImpl extends TrekMeApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Among activities, only MainActivity is injected by this class; the public method forwards to
     * a private helper that returns the instance.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Each call returns a new builder; the fragment components it builds all share this activity
     * component as their parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * Pairs the current key map with a new ViewModelCBuilder. Whatever uses that builder must set
     * the saved state handle and the lifecycle before calling build(), since
     * ViewModelCBuilder.build() checks both.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Rebuilds the key map on every call. Keys are the view models' lazyClassKeyName strings, and
     * LazyClassKeyMap.of lets callers look them up with Class objects.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.of(keySetMapOfClassOfAndBooleanBuilder());
    }

    /**
     * Each value comes from that view model's KeyModule.provide(). Adding a view model means a put
     * here, a matching put in ViewModelCImpl's provider map, a new provider field and a new
     * SwitchingProvider id with its own case.
     */
    public Map keySetMapOfClassOfAndBooleanBuilder() {
      // This holds nine entries, within the initial capacity of 11. LinkedHashMap keeps insertion
      // order, so iteration follows the order of the put calls.
      Map map = new LinkedHashMap<>(11);
      map.put(AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountViewModel_HiltModules.KeyModule.provide());
      map.put(GpsProViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GpsProViewModel_HiltModules.KeyModule.provide());
      map.put(LayerOverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LayerOverlayViewModel_HiltModules.KeyModule.provide());
      map.put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide());
      map.put(MapSelectionDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MapSelectionDialogViewModel_HiltModules.KeyModule.provide());
      map.put(MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MapViewModel_HiltModules.KeyModule.provide());
      map.put(RecordingEventHandlerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RecordingEventHandlerViewModel_HiltModules.KeyModule.provide());
      map.put(WmtsOnBoardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WmtsOnBoardingViewModel_HiltModules.KeyModule.provide());
      map.put(WmtsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WmtsViewModel_HiltModules.KeyModule.provide());
      // With nine unconditional puts above, the map is never empty here, so the unmodifiable map
      // is always returned.
      if (map.isEmpty()) {
        return Collections.EMPTY_MAP;
      }
      return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new builder on every call, bound to this activity's retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    /**
     * Pulls three singleton-scoped objects, so every MainActivity instance injected from the same
     * SingletonCImpl, including one recreated after rotation, receives the same MapArchiveEvents,
     * GpsProEvents and AppEventBus objects.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMapArchiveEvents(instance, (MapArchiveEvents) singletonCImpl.provideMapArchiveEventsProvider.get());
      MainActivity_MembersInjector.injectGpsProEvents(instance, (GpsProEvents) singletonCImpl.bindGpsProEventsProvider.get());
      MainActivity_MembersInjector.injectAppEventBus(instance, (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Component for a single view model. It holds the saved state handle, sets up one
   * SwitchingProvider per view model, and builds the per-view-model interactors those constructors
   * need, taking longer-lived objects from the singleton and retained components.
   */
  public static final class ViewModelCImpl extends TrekMeApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read by the SwitchingProvider branches for LayerOverlayViewModel and WmtsViewModel; it is
     * fixed for the life of this component.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Untyped providers, one per view model, assigned in initialize. None is wrapped in
     * DoubleCheck, so each get() constructs a new view model.
     */
    Provider accountViewModelProvider;

    Provider gpsProViewModelProvider;

    Provider layerOverlayViewModelProvider;

    Provider mainActivityViewModelProvider;

    Provider mapSelectionDialogViewModelProvider;

    Provider mapViewModelProvider;

    Provider recordingEventHandlerViewModelProvider;

    Provider wmtsOnBoardingViewModelProvider;

    Provider wmtsViewModelProvider;

    /**
     * Stores the handle before initialize runs. initialize only creates provider objects, so no
     * view model is constructed while this component is being built.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Ids must match the cases in SwitchingProvider.get(). The generic type on each new
     * SwitchingProvider is not checked against what its case returns, so a mismatched id would
     * surface only as a ClassCastException where the result is used.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gpsProViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.layerOverlayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.mapSelectionDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.recordingEventHandlerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.wmtsOnBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.wmtsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
    }

    /**
     * Builds a new interactor on every call. All four of its dependencies are singletons, so two
     * interactors built this way share the same DAO, repository, bus and scope. Only case 3 calls
     * it here.
     */
    public DownloadSharedExcursionInteractor downloadSharedExcursionInteractor() {
      return new DownloadSharedExcursionInteractor((ExcursionDao) singletonCImpl.provideExcursionDaoProvider.get(), (ExcursionRepository) singletonCImpl.excursionRepositoryProvider.get(), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get());
    }

    /**
     * The mapcreate ExcursionInteractor, used by WmtsViewModel in case 7; it only takes the
     * singleton excursion repository.
     */
    public ExcursionInteractor excursionInteractor() {
      return new ExcursionInteractor((ExcursionRepository) singletonCImpl.excursionRepositoryProvider.get());
    }

    /**
     * The map-feature ExcursionInteractor, with the same simple name as the one above but a
     * different package; MapViewModel in case 8 receives it. It reads the application context
     * straight from the module.
     */
    public com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor excursionInteractor2() {
      return new com.bravetia.trekme.features.map.domain.interactors.ExcursionInteractor((ExcursionRepository) singletonCImpl.excursionRepositoryProvider.get(), (ExcursionDao) singletonCImpl.provideExcursionDaoProvider.get(), (MapExcursionDao) singletonCImpl.provideMapExcursionDaoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * This and the next three interactors each pair the singleton MapRepository with one map DAO.
     * Each call builds a new object, and all four are passed to MapViewModel in case 8.
     */
    public OverlaysInteractor overlaysInteractor() {
      return new OverlaysInteractor((MapRepository) singletonCImpl.bindMapRepositoryProvider.get(), (MapSaverDao) singletonCImpl.provideMapSaverDaoProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get());
    }

    public MarkerInteractor markerInteractor() {
      return new MarkerInteractor((MapRepository) singletonCImpl.bindMapRepositoryProvider.get(), (MarkersDao) singletonCImpl.provideMarkerDaoProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get());
    }

    public LandmarkInteractor landmarkInteractor() {
      return new LandmarkInteractor((MapRepository) singletonCImpl.bindMapRepositoryProvider.get(), (LandmarksDao) singletonCImpl.provideLandmarkDaoProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * BeaconInteractor takes the context before the scope, the reverse of LandmarkInteractor, so
     * each argument list must keep its own order even though the types look alike.
     */
    public BeaconInteractor beaconInteractor() {
      return new BeaconInteractor((MapRepository) singletonCImpl.bindMapRepositoryProvider.get(), (BeaconDao) singletonCImpl.provideBeaconDaoProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get());
    }

    /**
     * Combines both extended-offer repositories with the tag DAO, with the IGN repository first.
     * Both repositories are the same memoized instances that the billing state owners wrap.
     */
    public MapLicenseInteractor mapLicenseInteractor() {
      return new MapLicenseInteractor((TrekmeExtendedWithIgnRepository) singletonCImpl.trekmeExtendedWithIgnRepositoryProvider.get(), (TrekmeExtendedRepository) singletonCImpl.trekmeExtendedRepositoryProvider.get(), (MapTagDao) singletonCImpl.provideTagVerifierDaoProvider.get());
    }

    /**
     * The assisted view model map is empty; every view model in this component is built through
     * the provider map below.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Rebuilt on each call from the current provider fields, which are already set because
     * initialize runs in the constructor.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.of(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
    }

    /**
     * Keys come from the BindsModule lazy keys, while the activity's key map uses the KeyModule
     * keys; both list the same nine view models in the same order.
     */
    public Map hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      Map map = new LinkedHashMap<>(11);
      map.put(AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountViewModelProvider);
      map.put(GpsProViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gpsProViewModelProvider);
      map.put(LayerOverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, layerOverlayViewModelProvider);
      map.put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainActivityViewModelProvider);
      map.put(MapSelectionDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mapSelectionDialogViewModelProvider);
      map.put(MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mapViewModelProvider);
      map.put(RecordingEventHandlerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, recordingEventHandlerViewModelProvider);
      map.put(WmtsOnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, wmtsOnBoardingViewModelProvider);
      map.put(WmtsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, wmtsViewModelProvider);
      // The nine puts above mean this branch is never taken.
      if (map.isEmpty()) {
        return Collections.EMPTY_MAP;
      }
      return Collections.unmodifiableMap(map);
    }

    /**
     * New per call, wrapping the singleton GeoRecordParser from id 62; case 7 is its only caller
     * in this file.
     */
    public ParseGeoRecordInteractor parseGeoRecordInteractor() {
      return new ParseGeoRecordInteractor((GeoRecordParser) singletonCImpl.providesGeoRecordParserProvider.get());
    }

    /**
     * New per call over the singleton session DAO from id 63 and the application scope;
     * WmtsViewModel gets one through case 7.
     */
    public SessionInteractor sessionInteractor() {
      return new SessionInteractor((MapCreateSessionDao) singletonCImpl.provideMapCreateSessionDaoProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get());
    }

    /**
     * In this file only case 3, MainActivityViewModel, calls it; it combines the singleton
     * MapLoaderDao and MapRepository.
     */
    public UpdateMapsInteractor updateMapsInteractor() {
      return new UpdateMapsInteractor((MapLoaderDao) singletonCImpl.provideMapLoaderDaoProvider.get(), (MapRepository) singletonCImpl.bindMapRepositoryProvider.get());
    }

    /**
     * One class serves all nine view model providers: the id fixed at construction selects a
     * branch of get(). Each branch reads the singleton and retained providers only when it runs,
     * so nothing is resolved until a view model is actually requested.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // These ids are fixed by initialize in ViewModelCImpl: 0 for AccountViewModel through 7
        // for WmtsViewModel, in alphabetical order of the view model name, then 8 for MapViewModel.
        switch (id) {
          case 0: { // com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel
            AppEventBus bus = (AppEventBus) singletonCImpl.bindAppEventBusProvider.get();
            // The context is checked through Preconditions.checkNotNullFromProvides before the view model is built, the same way as
            // in cases 5 and the other places that read the application context directly.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new AccountViewModel(bus, context);
          }

          case 1: // com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel
          // GpsProViewModel is the only view model here that reads from the retained component:
          // its GpsProDiagnosisRepo comes from activityRetainedCImpl, so GPS Pro view models of
          // one retained scope share that repo while every other argument comes from the singleton
          // graph.
          return (T) new GpsProViewModel((Settings) singletonCImpl.settingsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get(), (GpsProEvents) singletonCImpl.bindGpsProEventsProvider.get(), (GpsProDiagnosisRepo) activityRetainedCImpl.gpsProDiagnosisRepoProvider.get());

          case 2: // com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel
          // LayerOverlayViewModel receives this component's saved state handle, the one given to
          // ViewModelCBuilder.
          return (T) new LayerOverlayViewModel((LayerOverlayRepository) singletonCImpl.bindLayerOverlayRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 3: // com.bravetia.trekme.main.viewmodel.MainActivityViewModel
          // Fifteen arguments, in the constructor's order. Interactor arguments are built fresh
          // here, while repositories, settings, bus, state owner and data source are memoized
          // singletons; updateMapsInteractor and downloadSharedExcursionInteractor come from this
          // component, the other interactors from SingletonCImpl.
          return (T) new MainActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (TrekMeContext) singletonCImpl.bindTrekMeContextProvider.get(), (Settings) singletonCImpl.settingsProvider.get(), (MapRepository) singletonCImpl.bindMapRepositoryProvider.get(), singletonCImpl.trekmeExtendedWithIgnInteractor(), singletonCImpl.trekmeExtendedInteractor(), (GpsProStateOwner) singletonCImpl.providePurchaseStateOwnerProvider.get(), singletonCImpl.hasOneExtendedOfferInteractor(), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get(), viewModelCImpl.updateMapsInteractor(), (DownloadRepository) singletonCImpl.bindDownloadRepositoryProvider.get(), singletonCImpl.setMapInteractor(), viewModelCImpl.downloadSharedExcursionInteractor(), singletonCImpl.openMapCenteredOnTrackInteractor(), (HasInternetDataSource) singletonCImpl.provideHasInternetDataSourceProvider.get());

          case 4: // com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel
          // Needs only the singleton MapRepository, so every instance works against the same
          // repository object as MainActivityViewModel and MapViewModel.
          return (T) new MapSelectionDialogViewModel((MapRepository) singletonCImpl.bindMapRepositoryProvider.get());

          case 5: { // com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel
            // Builds two fresh interactors from the singleton graph. The GpxRecordEvents read here
            // is the same object that GpxRecordService and MapViewModel receive.
            GpxRecordEvents events = (GpxRecordEvents) singletonCImpl.bindGpxRecordEventsProvider.get();
            MapExcursionInteractor mapExcursionInteractor = singletonCImpl.mapExcursionInteractor();
            GetMapInteractor getMapInteractor = singletonCImpl.getMapInteractor();
            AppEventBus bus = (AppEventBus) singletonCImpl.bindAppEventBusProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new RecordingEventHandlerViewModel(events, mapExcursionInteractor, getMapInteractor, bus, context);
          }

          case 6: // com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel
          // WmtsOnBoardingViewModel depends only on the singleton OnBoardingRepository from id 42.
          return (T) new WmtsOnBoardingViewModel((OnBoardingRepository) singletonCImpl.bindOnBoardingRepositoryProvider.get());

          case 7: // com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel
          // Fourteen arguments. The two ExtendedOfferStateOwner arguments share a type, so their
          // order, IGN first and the plain extended offer second, is kept only by position;
          // swapping them would still compile. The savedStateHandle goes last.
          return (T) new WmtsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (DownloadRepository) singletonCImpl.bindDownloadRepositoryProvider.get(), (TileStreamProviderDao) singletonCImpl.provideTileStreamProviderDaoProvider.get(), (CheckTileStreamProviderDao) singletonCImpl.provideCheckTileStreamProviderDaoProvider.get(), (LayerOverlayRepository) singletonCImpl.bindLayerOverlayRepositoryProvider.get(), (LocationSource) singletonCImpl.bindLocationSourceProvider.get(), (GeocodingRepository) singletonCImpl.geocodingRepositoryProvider.get(), viewModelCImpl.parseGeoRecordInteractor(), (Wgs84ToMercatorInteractor) singletonCImpl.wgs84ToMercatorInteractorProvider.get(), viewModelCImpl.excursionInteractor(), (ExtendedOfferStateOwner) singletonCImpl.provideExtendedOfferWithIgnStateOwnerProvider.get(), (ExtendedOfferStateOwner) singletonCImpl.provideExtendedOfferStateOwnerProvider.get(), viewModelCImpl.sessionInteractor(), viewModelCImpl.savedStateHandle);

          case 8: // com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel
          // Twenty-four arguments. MapInteractor and RouteInteractor are constructed directly with
          // no dependencies, and the map-feature ExcursionInteractor comes from
          // excursionInteractor2. Every call builds all the per-view-model interactors anew, while
          // repositories, sources, events and settings are shared singletons.
          return (T) new MapViewModel((MapRepository) singletonCImpl.bindMapRepositoryProvider.get(), (LocationSource) singletonCImpl.bindLocationSourceProvider.get(), (OrientationSource) singletonCImpl.bindOrientationSourceProvider.get(), new MapInteractor(), viewModelCImpl.overlaysInteractor(), viewModelCImpl.markerInteractor(), viewModelCImpl.landmarkInteractor(), viewModelCImpl.beaconInteractor(), new RouteInteractor(), viewModelCImpl.excursionInteractor2(), singletonCImpl.shareExcursionInteractor(), singletonCImpl.mapExcursionInteractor(), (TrackFollowRepository) singletonCImpl.trackFollowRepositoryProvider.get(), singletonCImpl.getTileStreamSpecInteractor(), (Settings) singletonCImpl.settingsProvider.get(), (MapFeatureEvents) singletonCImpl.mapFeatureEventsProvider.get(), (GpxRecordEvents) singletonCImpl.bindGpxRecordEventsProvider.get(), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get(), viewModelCImpl.mapLicenseInteractor(), singletonCImpl.hasOneExtendedOfferInteractor(), singletonCImpl.elevationFixInteractor(), (DownloadRepository) singletonCImpl.bindDownloadRepositoryProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // An id outside 0 to 8 means initialize and this switch disagree; it fails with an
          // AssertionError whose message is the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that lives as long as an activity's retained scope. It memoizes a
   * RetainedLifecycleImpl and a GpsProDiagnosisRepo, and builds activity components that share
   * them.
   */
  public static final class ActivityRetainedCImpl extends TrekMeApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so the first get builds the object and later calls in
     * this component return it; each retained component holds its own.
     */
    Provider provideActivityRetainedLifecycleProvider;

    Provider gpsProDiagnosisRepoProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 here builds a new RetainedLifecycleImpl object and id 1 builds GpsProDiagnosisRepo. A view model reads
      // the repo through gpsProDiagnosisRepoProvider of its ActivityRetainedCImpl.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
      this.gpsProDiagnosisRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
    }

    /**
     * A new ActivityCBuilder on every call, bound to this retained component so its activities
     * reach the same repo and lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    /**
     * Returns the same RetainedLifecycleImpl for the life of this component, because its provider
     * is memoized.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Two-branch counterpart of the other switching providers: id 0 needs nothing, and id 1 pulls
     * four singletons.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // activity retained lifecycle
          return (T) new RetainedLifecycleImpl();

          case 1: // com.bravetia.trekme.features.gpspro.domain.repositories.GpsProDiagnosisRepo
          // The repo gets both dispatchers, the main one third and the IO one fourth. Both have
          // the CoroutineDispatcher type, so their order is kept only by position.
          return (T) new GpsProDiagnosisRepo((LocationSource) singletonCImpl.bindLocationSourceProvider.get(), (GpsProEvents) singletonCImpl.bindGpsProEventsProvider.get(), (CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component. Each inject method fills one service's fields from singletons and from
   * interactors built here.
   */
  public static final class ServiceCImpl extends TrekMeApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each public inject method forwards to a private helper of the same name with a 2 suffix,
     * which fills the fields in a fixed order.
     */
    @Override
    public void injectBeaconService(BeaconService beaconService) {
      injectBeaconService2(beaconService);
    }

    @Override
    public void injectDownloadService(DownloadService downloadService) {
      injectDownloadService2(downloadService);
    }

    @Override
    public void injectGpxRecordService(GpxRecordService gpxRecordService) {
      injectGpxRecordService2(gpxRecordService);
    }

    @Override
    public void injectTrackFollowService(TrackFollowService trackFollowService) {
      injectTrackFollowService2(trackFollowService);
    }

    @Override
    public void injectWifiP2pService(WifiP2pService wifiP2pService) {
      injectWifiP2pService2(wifiP2pService);
    }

    /**
     * BeaconService gets three singletons, so it shares its AppEventBus, MapRepository and
     * LocationSource with the view models and the other services.
     */
    private BeaconService injectBeaconService2(BeaconService instance) {
      BeaconService_MembersInjector.injectAppEventBus(instance, (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());
      BeaconService_MembersInjector.injectMapRepository(instance, (MapRepository) singletonCImpl.bindMapRepositoryProvider.get());
      BeaconService_MembersInjector.injectLocationSource(instance, (LocationSource) singletonCImpl.bindLocationSourceProvider.get());
      return instance;
    }

    /**
     * DownloadService gets a new MapDownloadInteractor per injection. Its DownloadRepository is
     * the singleton also given to MainActivityViewModel, WmtsViewModel, MapViewModel and
     * DeleteMapInteractor.
     */
    private DownloadService injectDownloadService2(DownloadService instance) {
      DownloadService_MembersInjector.injectMapDownloadInteractor(instance, mapDownloadInteractor());
      DownloadService_MembersInjector.injectRepository(instance, (DownloadRepository) singletonCImpl.bindDownloadRepositoryProvider.get());
      DownloadService_MembersInjector.injectAppEventBus(instance, (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());
      return instance;
    }

    /**
     * Six singletons are injected. The GpxRecordStateOwner comes from id 58 and the events from id
     * 57, the same objects that gpxRecordStateOwner() and gpxRecordEvents() return.
     */
    private GpxRecordService injectGpxRecordService2(GpxRecordService instance) {
      GpxRecordService_MembersInjector.injectGpxRecordStateOwner(instance, (GpxRecordStateOwner) singletonCImpl.bindGpxRecordStateOwnerProvider.get());
      GpxRecordService_MembersInjector.injectEventsGpx(instance, (GpxRecordEvents) singletonCImpl.bindGpxRecordEventsProvider.get());
      GpxRecordService_MembersInjector.injectExcursionRepository(instance, (ExcursionRepository) singletonCImpl.excursionRepositoryProvider.get());
      GpxRecordService_MembersInjector.injectAppEventBus(instance, (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());
      GpxRecordService_MembersInjector.injectLocationSource(instance, (LocationSource) singletonCImpl.bindLocationSourceProvider.get());
      GpxRecordService_MembersInjector.injectSettings(instance, (Settings) singletonCImpl.settingsProvider.get());
      return instance;
    }

    /**
     * TrackFollowService shares the singleton TrackFollowRepository and MapFeatureEvents with
     * MapViewModel, along with the bus, location source and settings.
     */
    private TrackFollowService injectTrackFollowService2(TrackFollowService instance) {
      TrackFollowService_MembersInjector.injectAppEventBus(instance, (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());
      TrackFollowService_MembersInjector.injectMapFeatureEvents(instance, (MapFeatureEvents) singletonCImpl.mapFeatureEventsProvider.get());
      TrackFollowService_MembersInjector.injectTrackFollowRepository(instance, (TrackFollowRepository) singletonCImpl.trackFollowRepositoryProvider.get());
      TrackFollowService_MembersInjector.injectLocationSource(instance, (LocationSource) singletonCImpl.bindLocationSourceProvider.get());
      TrackFollowService_MembersInjector.injectSettings(instance, (Settings) singletonCImpl.settingsProvider.get());
      return instance;
    }

    /**
     * WifiP2pService receives a fresh MapImportInteractor alongside the singleton MapRepository
     * and bus.
     */
    private WifiP2pService injectWifiP2pService2(WifiP2pService instance) {
      WifiP2pService_MembersInjector.injectMapRepository(instance, (MapRepository) singletonCImpl.bindMapRepositoryProvider.get());
      WifiP2pService_MembersInjector.injectMapImportInteractor(instance, mapImportInteractor());
      WifiP2pService_MembersInjector.injectAppEventBus(instance, (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());
      // The application context from applicationContextModule is passed to Preconditions.checkNotNullFromProvides before it is
      // injected. The same pattern is used wherever this file reads that context directly rather
      // than through provideApplication.
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      Preconditions.checkNotNullFromProvides(context);
      WifiP2pService_MembersInjector.injectAppContext(instance, context);
      return instance;
    }

    /**
     * Eight dependencies: six memoized singletons plus a fresh SaveMapInteractor and
     * MapExcursionInteractor from SingletonCImpl. Each call builds those two anew.
     */
    public MapDownloadInteractor mapDownloadInteractor() {
      return new MapDownloadInteractor((MapDownloadDao) singletonCImpl.provideMapDownloadDaoProvider.get(), (TileStreamProviderDao) singletonCImpl.provideTileStreamProviderDaoProvider.get(), singletonCImpl.saveMapInteractor(), (DownloadRepository) singletonCImpl.bindDownloadRepositoryProvider.get(), singletonCImpl.mapExcursionInteractor(), (ExcursionRepository) singletonCImpl.excursionRepositoryProvider.get(), (ExcursionRefDao) singletonCImpl.provideExcursionRefDaoProvider.get(), (MapUpdateDataDao) singletonCImpl.provideMapUpdateDataDaoProvider.get());
    }

    /**
     * New per call; combines the singleton MapRepository with the singleton MapSeekerDao from id
     * 44.
     */
    public MapImportInteractor mapImportInteractor() {
      return new MapImportInteractor((MapRepository) singletonCImpl.bindMapRepositoryProvider.get(), (MapSeekerDao) singletonCImpl.provideMapSeekerDaoProvider.get());
    }
  }

  /**
   * Root component holding every application-wide object. Sixty-five memoized providers, set up in
   * three initialize steps, each dispatch to one branch of SwitchingProvider.get(). Public
   * accessors read those providers, while unscoped bindings are methods that build a new object on
   * each call.
   */
  public static final class SingletonCImpl extends TrekMeApp_HiltComponents.SingletonC {
    /**
     * Kept for bindings resolved after construction: geocodingModule feeds the HTTP client and
     * both backends, and applicationContextModule supplies the Context and Application that many
     * branches need.
     */
    private final GeocodingModule geocodingModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed into each SwitchingProvider so that its branches can reach sibling
     * provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Untyped dagger Provider fields. Each is assigned once in an initialize step and always holds
     * a DoubleCheck wrapper, so its object is built on the first get and reused afterwards.
     */
    Provider bindAppEventBusProvider;

    /**
     * Settings (id 3) is read by many branches and by several interactors; it is built from
     * TrekMeContext and the Application.
     */
    Provider settingsProvider;

    /**
     * The single application CoroutineScope (id 4), shared by the repositories, DAOs and
     * interactors that take a scope.
     */
    Provider providesCoroutineScopeProvider;

    /**
     * One Json instance (id 5) for every DAO and repository that serialises data.
     */
    Provider provideJsonProvider;

    Provider provideExcursionDaoProvider;

    Provider bindTrekMeContextProvider;

    /**
     * IO dispatcher (id 7); the main dispatcher is a separate field with id 13, and both share the
     * CoroutineDispatcher type.
     */
    Provider bindIoDispatcherProvider;

    Provider provideVirtualFolderStructureDaoProvider;

    Provider excursionRepositoryProvider;

    Provider provideExcursionRefDaoProvider;

    Provider provideHasInternetDataSourceProvider;

    Provider bindMainDispatcherProvider;

    Provider bindIgnBillingProvider;

    Provider trekmeExtendedWithIgnRepositoryProvider;

    Provider provideExtendedOfferWithIgnStateOwnerProvider;

    Provider bindTrekmeExtendedBillingProvider;

    Provider trekmeExtendedRepositoryProvider;

    Provider provideExtendedOfferStateOwnerProvider;

    Provider provideMapExcursionDaoProvider;

    Provider bindMapRepositoryProvider;

    Provider bindRecordRestorerProvider;

    Provider mapFeatureEventsProvider;

    Provider gpsProPurchaseRepoProvider;

    Provider providePurchaseStateOwnerProvider;

    Provider bindGpsProBillingProvider;

    Provider bindLocationSourceProvider;

    Provider bindGpsProEventsProvider;

    Provider provideTileStreamProviderDaoProvider;

    Provider provideApiDaoProvider;

    Provider wgs84ToMercatorInteractorProvider;

    Provider bindDownloadRepositoryProvider;

    Provider geocodingRepositoryProvider;

    Provider flagSettingsProvider;

    Provider provideMapDeleteDaoProvider;

    Provider provideMapSaverDaoProvider;

    Provider provideMapRenameDaoProvider;

    Provider provideMapSizeComputeDaoProvider;

    Provider provideMapSetThumbnailDaoProvider;

    Provider provideArchiveMapDaoProvider;

    Provider provideMapArchiveEventsProvider;

    Provider provideMapUpdateDataDaoProvider;

    Provider provideMapWithNewCalibrationDaoProvider;

    Provider bindOnBoardingRepositoryProvider;

    Provider provideTileStreamSpecDaoProvider;

    Provider provideMapSeekerDaoProvider;

    Provider provideMapLoaderDaoProvider;

    Provider provideBeaconDaoProvider;

    Provider provideLandmarkDaoProvider;

    Provider provideMarkerDaoProvider;

    Provider provideTagVerifierDaoProvider;

    Provider bindElevationDataSourceIgnProvider;

    Provider bindElevationDataSourceMNTv1Provider;

    Provider provideUpdateElevationFixDaoProvider;

    Provider providePhotoDaoProvider;

    Provider photoRepositoryProvider;

    Provider provideLocationStringCacheProvider;

    Provider bindOrientationSourceProvider;

    Provider bindGpxRecordEventsProvider;

    Provider bindGpxRecordStateOwnerProvider;

    Provider trackFollowRepositoryProvider;

    Provider bindLayerOverlayRepositoryProvider;

    Provider provideCheckTileStreamProviderDaoProvider;

    Provider providesGeoRecordParserProvider;

    Provider provideMapCreateSessionDaoProvider;

    Provider provideMapDownloadDaoProvider;

    /**
     * The modules are stored first; the three initialize steps then only create provider objects,
     * so no binding is built until a first get.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        GeocodingModule geocodingModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.geocodingModule = geocodingModuleParam;

      initialize(applicationContextModuleParam, geocodingModuleParam);
      initialize2(applicationContextModuleParam, geocodingModuleParam);
      initialize3(applicationContextModuleParam, geocodingModuleParam);
    }

    /**
     * Ids and field order differ: excursionRepositoryProvider uses id 1 but is assigned after ids
     * 2 to 7. The order does not matter because get() is not called during initialisation, and
     * each branch reads sibling fields only when it runs.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final GeocodingModule geocodingModuleParam) {
      this.bindTrekMeContextProvider = DoubleCheck.provider(new SwitchingProvider<TrekMeContext>(singletonCImpl, 0));
      this.settingsProvider = DoubleCheck.provider(new SwitchingProvider<Settings>(singletonCImpl, 3));
      this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 4));
      this.provideJsonProvider = DoubleCheck.provider(new SwitchingProvider<Json>(singletonCImpl, 5));
      this.provideExcursionDaoProvider = DoubleCheck.provider(new SwitchingProvider<ExcursionDao>(singletonCImpl, 2));
      this.bindIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 7));
      this.provideVirtualFolderStructureDaoProvider = DoubleCheck.provider(new SwitchingProvider<VirtualFolderStructureDao>(singletonCImpl, 6));
      // First get on this provider, traced: branch 1 asks provider 2 for the ExcursionDao, whose
      // branch reads TrekMeContext from 0, Settings from 3 (which reads 0 again and gets the
      // cached object), the Application, scope 4 and Json 5. Provider 6 then builds
      // VirtualFolderStructureDao using IO dispatcher 7, and the scope from 4 comes back from
      // cache.
      this.excursionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ExcursionRepository>(singletonCImpl, 1));
      this.bindAppEventBusProvider = DoubleCheck.provider(new SwitchingProvider<AppEventBus>(singletonCImpl, 8));
      this.provideExcursionRefDaoProvider = DoubleCheck.provider(new SwitchingProvider<ExcursionRefDao>(singletonCImpl, 9));
      this.provideHasInternetDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HasInternetDataSource>(singletonCImpl, 10));
      this.bindMainDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 13));
      this.bindIgnBillingProvider = DoubleCheck.provider(new SwitchingProvider<BillingApi>(singletonCImpl, 14));
      this.trekmeExtendedWithIgnRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrekmeExtendedWithIgnRepository>(singletonCImpl, 12));
      // Chain for the IGN offer: 11 wraps repository 12, which takes main dispatcher 13 and
      // BillingApi 14; 14 in turn reads the Application and bus 8. The plain extended offer
      // repeats this shape with 15, 16 and 17, and GPS Pro with 22, 23 and 24.
      this.provideExtendedOfferWithIgnStateOwnerProvider = DoubleCheck.provider(new SwitchingProvider<ExtendedOfferStateOwner>(singletonCImpl, 11));
      this.bindTrekmeExtendedBillingProvider = DoubleCheck.provider(new SwitchingProvider<BillingApi>(singletonCImpl, 17));
      this.trekmeExtendedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrekmeExtendedRepository>(singletonCImpl, 16));
      this.provideExtendedOfferStateOwnerProvider = DoubleCheck.provider(new SwitchingProvider<ExtendedOfferStateOwner>(singletonCImpl, 15));
      this.provideMapExcursionDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapExcursionDao>(singletonCImpl, 18));
      this.bindMapRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MapRepository>(singletonCImpl, 19));
      this.bindRecordRestorerProvider = DoubleCheck.provider(new SwitchingProvider<RecordRestorer>(singletonCImpl, 20));
      this.mapFeatureEventsProvider = DoubleCheck.provider(new SwitchingProvider<MapFeatureEvents>(singletonCImpl, 21));
      this.bindGpsProBillingProvider = DoubleCheck.provider(new SwitchingProvider<BillingApi>(singletonCImpl, 24));
      this.gpsProPurchaseRepoProvider = DoubleCheck.provider(new SwitchingProvider<GpsProPurchaseRepo>(singletonCImpl, 23));
      this.providePurchaseStateOwnerProvider = DoubleCheck.provider(new SwitchingProvider<GpsProStateOwner>(singletonCImpl, 22));
    }

    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final GeocodingModule geocodingModuleParam) {
      // Continues with ids 25 to 49; like the first step it only assigns fields.
      this.bindGpsProEventsProvider = DoubleCheck.provider(new SwitchingProvider<GpsProEvents>(singletonCImpl, 26));
      // Id 25 depends on GpsProEvents (26), assigned just above, plus Settings, bus and scope from
      // the first step.
      this.bindLocationSourceProvider = DoubleCheck.provider(new SwitchingProvider<LocationSource>(singletonCImpl, 25));
      this.provideApiDaoProvider = DoubleCheck.provider(new SwitchingProvider<ApiDao>(singletonCImpl, 28));
      this.provideTileStreamProviderDaoProvider = DoubleCheck.provider(new SwitchingProvider<TileStreamProviderDao>(singletonCImpl, 27));
      this.wgs84ToMercatorInteractorProvider = DoubleCheck.provider(new SwitchingProvider<Wgs84ToMercatorInteractor>(singletonCImpl, 29));
      this.bindDownloadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DownloadRepository>(singletonCImpl, 30));
      this.geocodingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GeocodingRepository>(singletonCImpl, 31));
      this.flagSettingsProvider = DoubleCheck.provider(new SwitchingProvider<FlagSettings>(singletonCImpl, 32));
      this.provideMapDeleteDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapDeleteDao>(singletonCImpl, 33));
      this.provideMapSaverDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapSaverDao>(singletonCImpl, 34));
      this.provideMapRenameDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapRenameDao>(singletonCImpl, 35));
      this.provideMapSizeComputeDaoProvider = DoubleCheck.provider(new SwitchingProvider<UpdateMapSizeInBytesDao>(singletonCImpl, 36));
      this.provideMapSetThumbnailDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapSetThumbnailDao>(singletonCImpl, 37));
      this.provideArchiveMapDaoProvider = DoubleCheck.provider(new SwitchingProvider<ArchiveMapDao>(singletonCImpl, 38));
      this.provideMapArchiveEventsProvider = DoubleCheck.provider(new SwitchingProvider<MapArchiveEvents>(singletonCImpl, 39));
      this.provideMapUpdateDataDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapUpdateDataDao>(singletonCImpl, 40));
      this.provideMapWithNewCalibrationDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapWithNewCalibrationDao>(singletonCImpl, 41));
      this.bindOnBoardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OnBoardingRepository>(singletonCImpl, 42));
      this.provideTileStreamSpecDaoProvider = DoubleCheck.provider(new SwitchingProvider<TileStreamSpecDao>(singletonCImpl, 43));
      this.provideMapSeekerDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapSeekerDao>(singletonCImpl, 44));
      this.provideMapLoaderDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapLoaderDao>(singletonCImpl, 45));
      this.provideBeaconDaoProvider = DoubleCheck.provider(new SwitchingProvider<BeaconDao>(singletonCImpl, 46));
      this.provideLandmarkDaoProvider = DoubleCheck.provider(new SwitchingProvider<LandmarksDao>(singletonCImpl, 47));
      this.provideMarkerDaoProvider = DoubleCheck.provider(new SwitchingProvider<MarkersDao>(singletonCImpl, 48));
      this.provideTagVerifierDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapTagDao>(singletonCImpl, 49));
    }

    /**
     * Final step, ids 50 to 64. Once it returns, every one of the 65 provider fields of this
     * component is set.
     */
    private void initialize3(final ApplicationContextModule applicationContextModuleParam,
        final GeocodingModule geocodingModuleParam) {
      this.bindElevationDataSourceIgnProvider = DoubleCheck.provider(new SwitchingProvider<ElevationDataSource>(singletonCImpl, 50));
      this.bindElevationDataSourceMNTv1Provider = DoubleCheck.provider(new SwitchingProvider<ElevationDataSource>(singletonCImpl, 51));
      this.provideUpdateElevationFixDaoProvider = DoubleCheck.provider(new SwitchingProvider<UpdateElevationFixDao>(singletonCImpl, 52));
      this.photoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PhotoRepository>(singletonCImpl, 53));
      this.providePhotoDaoProvider = DoubleCheck.provider(new SwitchingProvider<PhotoDao>(singletonCImpl, 54));
      this.provideLocationStringCacheProvider = DoubleCheck.provider(new SwitchingProvider<LocationStringCache>(singletonCImpl, 55));
      this.bindOrientationSourceProvider = DoubleCheck.provider(new SwitchingProvider<OrientationSource>(singletonCImpl, 56));
      this.bindGpxRecordEventsProvider = DoubleCheck.provider(new SwitchingProvider<GpxRecordEvents>(singletonCImpl, 57));
      this.bindGpxRecordStateOwnerProvider = DoubleCheck.provider(new SwitchingProvider<GpxRecordStateOwner>(singletonCImpl, 58));
      this.trackFollowRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrackFollowRepository>(singletonCImpl, 59));
      this.bindLayerOverlayRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LayerOverlayRepository>(singletonCImpl, 60));
      this.provideCheckTileStreamProviderDaoProvider = DoubleCheck.provider(new SwitchingProvider<CheckTileStreamProviderDao>(singletonCImpl, 61));
      this.providesGeoRecordParserProvider = DoubleCheck.provider(new SwitchingProvider<GeoRecordParser>(singletonCImpl, 62));
      this.provideMapCreateSessionDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapCreateSessionDao>(singletonCImpl, 63));
      this.provideMapDownloadDaoProvider = DoubleCheck.provider(new SwitchingProvider<MapDownloadDao>(singletonCImpl, 64));
    }

    /**
     * No members are injected into TrekMeApp from this component.
     */
    @Override
    public void injectTrekMeApp(TrekMeApp trekMeApp) {
    }

    /**
     * Contributes no values to this set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call hands out a new builder; all retained components built from it share this
     * singleton graph.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl, 0);
    }

    /**
     * Each call hands out a new builder; every service component reaches the same singletons
     * through it.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl, 0);
    }

    /**
     * The accessors from here on cast the memoized object; a wrong id in an initialize step would
     * show up here as a ClassCastException.
     */
    @Override
    public AppEventBus appEventBus() {
      return (AppEventBus) bindAppEventBusProvider.get();
    }

    @Override
    public CoroutineScope applicationScope() {
      return (CoroutineScope) providesCoroutineScopeProvider.get();
    }

    @Override
    public BeaconDao beaconDao() {
      return (BeaconDao) provideBeaconDaoProvider.get();
    }

    @Override
    public DownloadRepository downloadRepository() {
      return (DownloadRepository) bindDownloadRepositoryProvider.get();
    }

    @Override
    public ExcursionDao excursionDao() {
      return (ExcursionDao) provideExcursionDaoProvider.get();
    }

    @Override
    public ExcursionRefDao excursionRefDao() {
      return (ExcursionRefDao) provideExcursionRefDaoProvider.get();
    }

    @Override
    public ExcursionRepository excursionRepository() {
      return (ExcursionRepository) excursionRepositoryProvider.get();
    }

    @Override
    public FlagSettings flagSettings() {
      return (FlagSettings) flagSettingsProvider.get();
    }

    @Override
    public GeocodingRepository geocodingRepository() {
      return (GeocodingRepository) geocodingRepositoryProvider.get();
    }

    /**
     * Reads providePurchaseStateOwnerProvider (id 22); the accessor and field names differ, but
     * both refer to the GPS Pro state owner.
     */
    @Override
    public GpsProStateOwner gpsProStateOwner() {
      return (GpsProStateOwner) providePurchaseStateOwnerProvider.get();
    }

    @Override
    public GpxRecordEvents gpxRecordEvents() {
      return (GpxRecordEvents) bindGpxRecordEventsProvider.get();
    }

    @Override
    public GpxRecordStateOwner gpxRecordStateOwner() {
      return (GpxRecordStateOwner) bindGpxRecordStateOwnerProvider.get();
    }

    /**
     * Both ignExtendedOfferStateOwner() and trekmeExtendedStateOwner() return
     * ExtendedOfferStateOwner; this one reads id 11 and the other id 15.
     */
    @Override
    public ExtendedOfferStateOwner ignExtendedOfferStateOwner() {
      return (ExtendedOfferStateOwner) provideExtendedOfferWithIgnStateOwnerProvider.get();
    }

    @Override
    public LocationSource locationSource() {
      return (LocationSource) bindLocationSourceProvider.get();
    }

    @Override
    public MapExcursionDao mapExcursionDao() {
      return (MapExcursionDao) provideMapExcursionDaoProvider.get();
    }

    @Override
    public MapFeatureEvents mapFeatureEvents() {
      return (MapFeatureEvents) mapFeatureEventsProvider.get();
    }

    @Override
    public MapRepository mapRepository() {
      return (MapRepository) bindMapRepositoryProvider.get();
    }

    @Override
    public MapSeekerDao mapSeekerDao() {
      return (MapSeekerDao) provideMapSeekerDaoProvider.get();
    }

    @Override
    public MapUpdateDataDao mapUpdateDataDao() {
      return (MapUpdateDataDao) provideMapUpdateDataDaoProvider.get();
    }

    @Override
    public MapWithNewCalibrationDao mapWithNewCalibrationDao() {
      return (MapWithNewCalibrationDao) provideMapWithNewCalibrationDaoProvider.get();
    }

    @Override
    public OnBoardingRepository onBoardingRepository() {
      return (OnBoardingRepository) bindOnBoardingRepositoryProvider.get();
    }

    @Override
    public OrientationSource orientationSource() {
      return (OrientationSource) bindOrientationSourceProvider.get();
    }

    @Override
    public PhotoRepository photoRepository() {
      return (PhotoRepository) photoRepositoryProvider.get();
    }

    @Override
    public RecordRestorer recordRestorer() {
      return (RecordRestorer) bindRecordRestorerProvider.get();
    }

    @Override
    public Settings settings() {
      return (Settings) settingsProvider.get();
    }

    @Override
    public TileStreamProviderDao tileStreamProviderDao() {
      return (TileStreamProviderDao) provideTileStreamProviderDaoProvider.get();
    }

    @Override
    public TrackFollowRepository trackFollowRepository() {
      return (TrackFollowRepository) trackFollowRepositoryProvider.get();
    }

    @Override
    public TrekMeContext trekMeContext() {
      return (TrekMeContext) bindTrekMeContextProvider.get();
    }

    @Override
    public TrekmeExtendedRepository trekmeExtendedRepository() {
      return (TrekmeExtendedRepository) trekmeExtendedRepositoryProvider.get();
    }

    @Override
    public ExtendedOfferStateOwner trekmeExtendedStateOwner() {
      return (ExtendedOfferStateOwner) provideExtendedOfferStateOwnerProvider.get();
    }

    @Override
    public TrekmeExtendedWithIgnRepository trekmeExtendedWithIgnRepository() {
      return (TrekmeExtendedWithIgnRepository) trekmeExtendedWithIgnRepositoryProvider.get();
    }

    /**
     * New per call over the singleton TileStreamSpecDao from id 43; MapViewModel receives one in
     * case 8.
     */
    @Override
    public GetTileStreamSpecInteractor getTileStreamSpecInteractor() {
      return new GetTileStreamSpecInteractor((TileStreamSpecDao) provideTileStreamSpecDaoProvider.get());
    }

    /**
     * Builds a new instance on each call. Through id 10 it runs once, and the cached
     * HasInternetDataSource is what MainActivityViewModel and ShareExcursionInteractor receive.
     */
    public HasInternetDatasourceImpl hasInternetDatasourceImpl() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      Preconditions.checkNotNullFromProvides(context);
      return new HasInternetDatasourceImpl(context);
    }

    /**
     * New interactor per call, over the same memoized TrekmeExtendedRepository (id 16).
     */
    @Override
    public TrekmeExtendedInteractor trekmeExtendedInteractor() {
      return new TrekmeExtendedInteractor((TrekmeExtendedRepository) trekmeExtendedRepositoryProvider.get());
    }

    /**
     * Takes the IGN state owner first and the plain extended one second. Both are cached, so every
     * interactor built here observes the same two owners.
     */
    @Override
    public HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor() {
      return new HasOneExtendedOfferInteractor((ExtendedOfferStateOwner) provideExtendedOfferWithIgnStateOwnerProvider.get(), (ExtendedOfferStateOwner) provideExtendedOfferStateOwnerProvider.get());
    }

    /**
     * Seven memoized dependencies. It is also used by openMapCenteredOnTrackInteractor,
     * mapDownloadInteractor and view model cases 5 and 8, each getting its own instance.
     */
    @Override
    public MapExcursionInteractor mapExcursionInteractor() {
      return new MapExcursionInteractor((ExcursionRefDao) provideExcursionRefDaoProvider.get(), (ExcursionDao) provideExcursionDaoProvider.get(), (MapExcursionDao) provideMapExcursionDaoProvider.get(), (ExcursionRepository) excursionRepositoryProvider.get(), (MapRepository) bindMapRepositoryProvider.get(), (Settings) settingsProvider.get(), (CoroutineScope) providesCoroutineScopeProvider.get());
    }

    /**
     * New per call over the singleton MapRepository and Settings; MainActivityViewModel gets one
     * in case 3.
     */
    @Override
    public SetMapInteractor setMapInteractor() {
      return new SetMapInteractor((MapRepository) bindMapRepositoryProvider.get(), (Settings) settingsProvider.get());
    }

    @Override
    public GetMapInteractor getMapInteractor() {
      return new GetMapInteractor((MapRepository) bindMapRepositoryProvider.get());
    }

    /**
     * In this file only id 43 calls it, passing the result to the TileStreamSpecDao module method.
     */
    public TileStreamSpecDaoImpl tileStreamSpecDaoImpl() {
      return new TileStreamSpecDaoImpl((CoroutineScope) providesCoroutineScopeProvider.get());
    }

    /**
     * Builds a MapExcursionInteractor of its own through mapExcursionInteractor().
     */
    @Override
    public OpenMapCenteredOnTrackInteractor openMapCenteredOnTrackInteractor() {
      return new OpenMapCenteredOnTrackInteractor((ExcursionDao) provideExcursionDaoProvider.get(), (MapRepository) bindMapRepositoryProvider.get(), mapExcursionInteractor());
    }

    @Override
    public UpdateMapSizeInteractor updateMapSizeInteractor() {
      return new UpdateMapSizeInteractor((UpdateMapSizeInBytesDao) provideMapSizeComputeDaoProvider.get());
    }

    /**
     * Each call also builds a new SaveMapInteractor through saveMapInteractor().
     */
    @Override
    public MutateMapCalibrationInteractor mutateMapCalibrationInteractor() {
      return new MutateMapCalibrationInteractor((MapRepository) bindMapRepositoryProvider.get(), saveMapInteractor());
    }

    @Override
    public TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor() {
      return new TrekmeExtendedWithIgnInteractor((TrekmeExtendedWithIgnRepository) trekmeExtendedWithIgnRepositoryProvider.get());
    }

    @Override
    public MapSaverDao mapSaverDao() {
      return (MapSaverDao) provideMapSaverDaoProvider.get();
    }

    /**
     * Wraps id 23, the same GpsProPurchaseRepo from which the GPS Pro state owner (id 22) is
     * built.
     */
    @Override
    public GpsProPurchaseInteractor gpsProPurchaseInteractor() {
      return new GpsProPurchaseInteractor((GpsProPurchaseRepo) gpsProPurchaseRepoProvider.get());
    }

    @Override
    public ImportTrackInMapInteractor importTrackInMapInteractor() {
      return new ImportTrackInMapInteractor((ExcursionRepository) excursionRepositoryProvider.get(), (ExcursionRefDao) provideExcursionRefDaoProvider.get());
    }

    @Override
    public ImportTracksInteractor importTracksInteractor() {
      // Five arguments; it builds its own GetMapInteractor on each call.
      return new ImportTracksInteractor((ExcursionRepository) excursionRepositoryProvider.get(), (ExcursionRefDao) provideExcursionRefDaoProvider.get(), getMapInteractor(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), (AppEventBus) bindAppEventBusProvider.get());
    }

    @Override
    public SetMapThumbnailInteractor setMapThumbnailInteractor() {
      return new SetMapThumbnailInteractor((MapSetThumbnailDao) provideMapSetThumbnailDaoProvider.get());
    }

    @Override
    public MapTagDao mapTagDao() {
      return (MapTagDao) provideTagVerifierDaoProvider.get();
    }

    @Override
    public MarkersDao markersDao() {
      return (MarkersDao) provideMarkerDaoProvider.get();
    }

    @Override
    public LandmarksDao landmarksDao() {
      return (LandmarksDao) provideLandmarkDaoProvider.get();
    }

    /**
     * New per call; the IGN source (50) comes first, then MNTv1 (51). Both have the
     * ElevationDataSource type, so position alone keeps them apart.
     */
    @Override
    public ElevationRepository elevationRepository() {
      return new ElevationRepository((ElevationDataSource) bindElevationDataSourceIgnProvider.get(), (ElevationDataSource) bindElevationDataSourceMNTv1Provider.get());
    }

    @Override
    public ElevationFixInteractor elevationFixInteractor() {
      return new ElevationFixInteractor((UpdateElevationFixDao) provideUpdateElevationFixDaoProvider.get());
    }

    /**
     * Unlike most interactors here, this one is memoized (id 29), so every caller shares one
     * Wgs84ToMercatorInteractor.
     */
    @Override
    public Wgs84ToMercatorInteractor wgs84ToMercatorInteractor() {
      return (Wgs84ToMercatorInteractor) wgs84ToMercatorInteractorProvider.get();
    }

    /**
     * A fresh importer and decoder per call, sharing the single in-memory cache from id 55.
     */
    @Override
    public LocationStringImporter locationStringImporter() {
      return new LocationStringImporter(locationStringDecoderDao(), (LocationStringCache) provideLocationStringCacheProvider.get());
    }

    /**
     * Builds a new LocationStringDecoderDaoImpl on each call and passes it to the module method.
     */
    public LocationStringDecoderDao locationStringDecoderDao() {
      return LocationModule_ProvideLocationStringDecoderFactory.provideLocationStringDecoder(new LocationStringDecoderDaoImpl());
    }

    /**
     * Built on each call. Id 31 calls it once and caches the GeocodingRepository, so the app-wide
     * repository uses one engine. The Photon backend is passed before the Nominatim one.
     */
    public GeocodingEngine geocodingEngine() {
      return new GeocodingEngine((CoroutineScope) providesCoroutineScopeProvider.get(), photonBackendGeocodingBackend(), nominatimBackendGeocodingBackend());
    }

    public GeocodingBackend photonBackendGeocodingBackend() {
      return GeocodingModule_ProvidePhotonBackendFactory.providePhotonBackend(geocodingModule, okHttpClient());
    }

    public GeocodingBackend nominatimBackendGeocodingBackend() {
      return GeocodingModule_ProvideNominatimBackendFactory.provideNominatimBackend(geocodingModule, okHttpClient());
    }

    /**
     * provideHttpClient is invoked separately for each backend, so a single geocodingEngine() call
     * asks the module for a client twice.
     */
    public OkHttpClient okHttpClient() {
      return GeocodingModule_ProvideHttpClientFactory.provideHttpClient(geocodingModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Four arguments. MapRepository and DownloadRepository are the singletons shared with the view
     * models and services.
     */
    @Override
    public DeleteMapInteractor deleteMapInteractor() {
      return new DeleteMapInteractor((MapDeleteDao) provideMapDeleteDaoProvider.get(), (MapRepository) bindMapRepositoryProvider.get(), (DownloadRepository) bindDownloadRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    @Override
    public RenameMapInteractor renameMapInteractor() {
      return new RenameMapInteractor((MapRenameDao) provideMapRenameDaoProvider.get());
    }

    /**
     * Used by mapDownloadInteractor and mutateMapCalibrationInteractor; each call builds a new one
     * over the cached MapSaverDao and MapRepository.
     */
    public SaveMapInteractor saveMapInteractor() {
      return new SaveMapInteractor((MapSaverDao) provideMapSaverDaoProvider.get(), (MapRepository) bindMapRepositoryProvider.get());
    }

    /**
     * Receives the same HasInternetDataSource object (id 10) as MainActivityViewModel.
     */
    @Override
    public ShareExcursionInteractor shareExcursionInteractor() {
      return new ShareExcursionInteractor((ExcursionDao) provideExcursionDaoProvider.get(), (HasInternetDataSource) provideHasInternetDataSourceProvider.get(), (Settings) settingsProvider.get());
    }

    /**
     * Shares MapArchiveEvents (id 39) with MainActivity, which is injected with the same object.
     */
    @Override
    public ArchiveMapInteractor archiveMapInteractor() {
      return new ArchiveMapInteractor((ArchiveMapDao) provideArchiveMapDaoProvider.get(), (MapArchiveEvents) provideMapArchiveEventsProvider.get(), (CoroutineScope) providesCoroutineScopeProvider.get());
    }

    /**
     * Dispatches on id to build each singleton. Branches do no caching of their own: caching
     * happens in the DoubleCheck each instance is wrapped in. Dependencies are fetched through
     * sibling provider fields, so they too are built once.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.bravetia.trekme.core.TrekMeContext
          return (T) AppModule_BindTrekMeContextFactory.bindTrekMeContext();

          case 1: // com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository
          // Reads the three providers at this moment, so an ExcursionRepository built here holds
          // the same ExcursionDao that excursionDao() returns.
          return (T) new ExcursionRepository((ExcursionDao) singletonCImpl.provideExcursionDaoProvider.get(), (VirtualFolderStructureDao) singletonCImpl.provideVirtualFolderStructureDaoProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get());

          case 2: // com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao
          // Depends on providers 0, 3, 4 and 5 plus the Application; Settings (3) reads 0 itself,
          // which then returns the cached TrekMeContext.
          return (T) ExcursionModule_ProvideExcursionDaoFactory.provideExcursionDao((TrekMeContext) singletonCImpl.bindTrekMeContextProvider.get(), (Settings) singletonCImpl.settingsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 3: // com.bravetia.trekme.core.settings.Settings
          return (T) new Settings((TrekMeContext) singletonCImpl.bindTrekMeContextProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 4: // application coroutine scope (CoroutineScope)
          return (T) AppModule_ProvidesCoroutineScopeFactory.providesCoroutineScope();

          case 5: // Json (Json)
          return (T) MapModule_ProvideJsonFactory.provideJson();

          case 6: { // com.bravetia.trekme.core.excursion.domain.dao.VirtualFolderStructureDao
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Gets the IO dispatcher from id 7 after the context check.
            return (T) ExcursionModule_ProvideVirtualFolderStructureDaoFactory.provideVirtualFolderStructureDao(context, (CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get());
          }

          case 7: // io dispatcher (CoroutineDispatcher)
          return (T) AppModule_BindIoDispatcherFactory.bindIoDispatcher();

          case 8: // com.bravetia.trekme.events.AppEventBus
          return (T) AppModule_BindAppEventBusFactory.bindAppEventBus();

          case 9: // com.bravetia.trekme.core.map.domain.dao.ExcursionRefDao
          return (T) MapModule_ProvideExcursionRefDaoFactory.provideExcursionRefDao((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 10: // com.bravetia.trekme.core.network.domain.model.HasInternetDataSource
          // hasInternetDatasourceImpl() runs here at most once, since this branch is behind
          // DoubleCheck.
          return (T) NetworkModule_ProvideHasInternetDataSourceFactory.provideHasInternetDataSource(singletonCImpl.hasInternetDatasourceImpl());

          case 11: // ExtendedOfferStateOwner of the offer with IGN
          // This state owner depends on repository 12, so asking for 11 first builds 12, whose
          // branch then builds 13 and 14 in that order.
          return (T) BillingModule_ProvideExtendedOfferWithIgnStateOwnerFactory.provideExtendedOfferWithIgnStateOwner((TrekmeExtendedWithIgnRepository) singletonCImpl.trekmeExtendedWithIgnRepositoryProvider.get());

          case 12: // com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository
          // Main dispatcher first, then the IGN BillingApi.
          return (T) new TrekmeExtendedWithIgnRepository((CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (BillingApi) singletonCImpl.bindIgnBillingProvider.get());

          case 13: // main dispatcher (CoroutineDispatcher)
          return (T) AppModule_BindMainDispatcherFactory.bindMainDispatcher();

          case 14: // BillingApi of the offer with IGN
          // Each of the three BillingApi branches (14, 17, 24) receives the Application and the
          // shared bus, differing only in the module method called.
          return (T) BillingModule_BindIgnBillingFactory.bindIgnBilling(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());

          case 15: // ExtendedOfferStateOwner of the extended offer
          return (T) BillingModule_ProvideExtendedOfferStateOwnerFactory.provideExtendedOfferStateOwner((TrekmeExtendedRepository) singletonCImpl.trekmeExtendedRepositoryProvider.get());

          case 16: // com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository
          return (T) new TrekmeExtendedRepository((CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (BillingApi) singletonCImpl.bindTrekmeExtendedBillingProvider.get());

          case 17: // BillingApi of the extended offer
          return (T) BillingModule_BindTrekmeExtendedBillingFactory.bindTrekmeExtendedBilling(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());

          case 18: // com.bravetia.trekme.core.map.domain.dao.MapExcursionDao
          return (T) MapModule_ProvideMapExcursionDaoFactory.provideMapExcursionDao((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get(), (Json) singletonCImpl.provideJsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 19: // com.bravetia.trekme.core.map.domain.repository.MapRepository
          return (T) AppModule_BindMapRepositoryFactory.bindMapRepository();

          case 20: // com.bravetia.trekme.features.record.domain.model.RecordRestorer
          return (T) RecordModule_BindRecordRestorerFactory.bindRecordRestorer((Settings) singletonCImpl.settingsProvider.get());

          case 21: // com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents
          // Built with a plain constructor; DoubleCheck makes it the one MapFeatureEvents shared
          // by MapViewModel and TrackFollowService.
          return (T) new MapFeatureEvents();

          case 22: // com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner
          // GPS Pro chain: 22 wraps repository 23, which takes main dispatcher 13 and BillingApi
          // 24.
          return (T) BillingModule_ProvidePurchaseStateOwnerFactory.providePurchaseStateOwner((GpsProPurchaseRepo) singletonCImpl.gpsProPurchaseRepoProvider.get());

          case 23: // com.bravetia.trekme.core.billing.domain.repositories.GpsProPurchaseRepo
          return (T) new GpsProPurchaseRepo((CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (BillingApi) singletonCImpl.bindGpsProBillingProvider.get());

          case 24: // BillingApi of GPS Pro
          return (T) BillingModule_BindGpsProBillingFactory.bindGpsProBilling(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get());

          case 25: { // com.bravetia.trekme.core.location.domain.model.LocationSource
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Five arguments. The GpsProEvents here is the same instance injected into
            // MainActivity.
            return (T) AppModule_BindLocationSourceFactory.bindLocationSource(context, (Settings) singletonCImpl.settingsProvider.get(), (AppEventBus) singletonCImpl.bindAppEventBusProvider.get(), (GpsProEvents) singletonCImpl.bindGpsProEventsProvider.get(), (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get());
          }

          case 26: // com.bravetia.trekme.events.gpspro.GpsProEvents
          return (T) AppModule_BindGpsProEventsFactory.bindGpsProEvents();

          case 27: // com.bravetia.trekme.core.wmts.domain.dao.TileStreamProviderDao
          // Asking for 27 builds ApiDao (28) first, which needs the Context.
          return (T) AppModule_ProvideTileStreamProviderDaoFactory.provideTileStreamProviderDao((ApiDao) singletonCImpl.provideApiDaoProvider.get());

          case 28: { // com.bravetia.trekme.core.wmts.domain.dao.ApiDao
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) AppModule_ProvideApiDaoFactory.provideApiDao(context);
          }

          case 29: // com.bravetia.trekme.core.map.domain.interactors.Wgs84ToMercatorInteractor
          return (T) new Wgs84ToMercatorInteractor();

          case 30: // com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository
          return (T) AppModule_BindDownloadRepositoryFactory.bindDownloadRepository();

          case 31: // com.bravetia.trekme.core.geocoding.domain.repository.GeocodingRepository
          // Builds the engine through geocodingEngine(), which also creates the HTTP client
          // requests and both backends.
          return (T) new GeocodingRepository(singletonCImpl.geocodingEngine());

          case 32: // com.bravetia.trekme.core.settings.FlagSettings
          return (T) new FlagSettings(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 33: // com.bravetia.trekme.core.map.domain.dao.MapDeleteDao
          return (T) MapModule_ProvideMapDeleteDaoFactory.provideMapDeleteDao((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get());

          case 34: // com.bravetia.trekme.core.map.domain.dao.MapSaverDao
          // Main dispatcher, IO dispatcher, Json, in that order. The same three lead the arguments
          // of BeaconDao (46), LandmarksDao (47) and MarkersDao (48).
          return (T) MapModule_ProvideMapSaverDaoFactory.provideMapSaverDao((CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 35: // com.bravetia.trekme.core.map.domain.dao.MapRenameDao
          // Depends on MapSaverDao (34). The DAOs at ids 37, 41, 44, 45 and 64 also share that one
          // saver.
          return (T) MapModule_ProvideMapRenameDaoFactory.provideMapRenameDao((CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (MapSaverDao) singletonCImpl.provideMapSaverDaoProvider.get());

          case 36: // com.bravetia.trekme.core.map.domain.dao.UpdateMapSizeInBytesDao
          return (T) MapModule_ProvideMapSizeComputeDaoFactory.provideMapSizeComputeDao((Json) singletonCImpl.provideJsonProvider.get());

          case 37: // com.bravetia.trekme.core.map.domain.dao.MapSetThumbnailDao
          return (T) MapModule_ProvideMapSetThumbnailDaoFactory.provideMapSetThumbnailDao((MapSaverDao) singletonCImpl.provideMapSaverDaoProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 38: // com.bravetia.trekme.core.map.domain.dao.ArchiveMapDao
          return (T) MapModule_ProvideArchiveMapDaoFactory.provideArchiveMapDao(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 39: // com.bravetia.trekme.events.maparchive.MapArchiveEvents
          return (T) AppModule_ProvideMapArchiveEventsFactory.provideMapArchiveEvents();

          case 40: // com.bravetia.trekme.core.map.domain.dao.MapUpdateDataDao
          return (T) MapModule_ProvideMapUpdateDataDaoFactory.provideMapUpdateDataDao((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 41: // com.bravetia.trekme.core.map.domain.dao.MapWithNewCalibrationDao
          return (T) MapModule_ProvideMapWithNewCalibrationDaoFactory.provideMapWithNewCalibrationDao((MapSaverDao) singletonCImpl.provideMapSaverDaoProvider.get());

          case 42: // com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository
          return (T) AppModule_BindOnBoardingRepositoryFactory.bindOnBoardingRepository();

          case 43: // com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao
          return (T) MapModule_ProvideTileStreamSpecDaoFactory.provideTileStreamSpecDao(singletonCImpl.tileStreamSpecDaoImpl());

          case 44: // com.bravetia.trekme.core.map.domain.dao.MapSeekerDao
          // Asking for 44 builds MapLoaderDao (45) first, which in turn asks for MapSaverDao (34)
          // and Json (5).
          return (T) MapModule_ProvideMapSeekerDaoFactory.provideMapSeekerDao((MapLoaderDao) singletonCImpl.provideMapLoaderDaoProvider.get(), (MapSaverDao) singletonCImpl.provideMapSaverDaoProvider.get());

          case 45: // com.bravetia.trekme.core.map.domain.dao.MapLoaderDao
          return (T) MapModule_ProvideMapLoaderDaoFactory.provideMapLoaderDao((MapSaverDao) singletonCImpl.provideMapSaverDaoProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 46: // com.bravetia.trekme.core.map.domain.dao.BeaconDao
          return (T) MapModule_ProvideBeaconDaoFactory.provideBeaconDao((CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 47: // com.bravetia.trekme.core.map.domain.dao.LandmarksDao
          return (T) MapModule_ProvideLandmarkDaoFactory.provideLandmarkDao((CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get(), (CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 48: { // com.bravetia.trekme.core.map.domain.dao.MarkersDao
            CoroutineDispatcher mainDispatcher = (CoroutineDispatcher) singletonCImpl.bindMainDispatcherProvider.get();
            CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get();
            Json json = (Json) singletonCImpl.provideJsonProvider.get();
            TrekMeContext trekMeContext = (TrekMeContext) singletonCImpl.bindTrekMeContextProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Five arguments: the three shared ones, then TrekMeContext and the checked context.
            return (T) MapModule_ProvideMarkerDaoFactory.provideMarkerDao(mainDispatcher, ioDispatcher, json, trekMeContext, context);
          }

          case 49: // com.bravetia.trekme.core.map.domain.dao.MapTagDao
          return (T) MapModule_ProvideTagVerifierDaoFactory.provideTagVerifierDao((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get());

          case 50: // IGN ElevationDataSource
          // Both elevation sources use the IO dispatcher and differ only in the module method;
          // ElevationRepository receives 50 before 51.
          return (T) ElevationModule_BindElevationDataSourceIgnFactory.bindElevationDataSourceIgn((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get());

          case 51: // MNTv1 ElevationDataSource
          return (T) ElevationModule_BindElevationDataSourceMNTv1Factory.bindElevationDataSourceMNTv1((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get());

          case 52: // com.bravetia.trekme.core.map.domain.dao.UpdateElevationFixDao
          return (T) MapModule_ProvideUpdateElevationFixDaoFactory.provideUpdateElevationFixDao((CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get(), (Json) singletonCImpl.provideJsonProvider.get());

          case 53: // com.bravetia.trekme.core.common.domain.repository.PhotoRepository
          // Asking for 53 first builds PhotoDao (54).
          return (T) new PhotoRepository((PhotoDao) singletonCImpl.providePhotoDaoProvider.get());

          case 54: // com.bravetia.trekme.core.common.domain.dao.PhotoDao
          return (T) CommonModule_ProvidePhotoDaoFactory.providePhotoDao((TrekMeContext) singletonCImpl.bindTrekMeContextProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 55: // com.bravetia.trekme.core.location.domain.dao.LocationStringCache
          // The cache is a new LocationStringInMemoryCache built once; locationStringImporter()
          // shares it across calls.
          return (T) LocationModule_ProvideLocationStringCacheFactory.provideLocationStringCache(new LocationStringInMemoryCache());

          case 56: { // com.bravetia.trekme.core.orientation.model.OrientationSource
            CoroutineScope scope = (CoroutineScope) singletonCImpl.providesCoroutineScopeProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Scope and context are read into locals before the call, and the context is
            // null-checked like the others.
            return (T) AppModule_BindOrientationSourceFactory.bindOrientationSource(scope, context);
          }

          case 57: // com.bravetia.trekme.events.recording.GpxRecordEvents
          return (T) AppModule_BindGpxRecordEventsFactory.bindGpxRecordEvents();

          case 58: // com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner
          return (T) RecordModule_BindGpxRecordStateOwnerFactory.bindGpxRecordStateOwner();

          case 59: // com.bravetia.trekme.features.map.domain.repository.TrackFollowRepository
          // Plain constructor; the single instance is shared by TrackFollowService and
          // MapViewModel.
          return (T) new TrackFollowRepository();

          case 60: // com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository
          return (T) AppModule_BindLayerOverlayRepositoryFactory.bindLayerOverlayRepository();

          case 61: // com.bravetia.trekme.core.map.domain.dao.CheckTileStreamProviderDao
          return (T) MapModule_ProvideCheckTileStreamProviderDaoFactory.provideCheckTileStreamProviderDao();

          case 62: { // com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser
            CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) singletonCImpl.bindIoDispatcherProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Feeds parseGeoRecordInteractor() in ViewModelCImpl.
            return (T) MapModule_ProvidesGeoRecordParserFactory.providesGeoRecordParser(ioDispatcher, context);
          }

          case 63: { // com.bravetia.trekme.features.mapcreate.domain.dao.MapCreateSessionDao
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Feeds sessionInteractor() in ViewModelCImpl.
            return (T) MapCreateModule_ProvideMapCreateSessionDaoFactory.provideMapCreateSessionDao(context);
          }

          case 64: // com.bravetia.trekme.core.map.domain.dao.MapDownloadDao
          // Used by mapDownloadInteractor() in ServiceCImpl; combines Settings (3) with
          // MapSaverDao (34).
          return (T) MapModule_ProvideMapDownloadDaoFactory.provideMapDownloadDao((Settings) singletonCImpl.settingsProvider.get(), (MapSaverDao) singletonCImpl.provideMapSaverDaoProvider.get());

          // An id outside 0 to 64 fails with an AssertionError whose message is the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
