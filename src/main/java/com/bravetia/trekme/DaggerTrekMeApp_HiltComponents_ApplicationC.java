/*
 * Wires the app's object graph by hand: an application-level component creates TrekMeContext,
 * MapSourceCredentials, Settings, TrackImporter and LocationProvider once each, on first demand,
 * and shares them with every child component. Builder must receive an ApplicationContextModule
 * before build. The retained, activity, fragment, view and service components are inner classes,
 * so they reach the shared objects through their enclosing instances. Activity and fragment
 * components expose a ViewModelProvider.Factory that is backed by a map from view model class name
 * to a provider of an assisted factory. Two SwitchingProvider classes turn an integer id into the
 * matching getter call.
 */
package com.bravetia.trekme;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bravetia.trekme.billing.ign.PersistenceStrategy;
import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.mapsource.MapSourceCredentials;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.core.track.TrackImporter;
import com.bravetia.trekme.di.AppModule;
import com.bravetia.trekme.di.AppModule_BindLocationProviderFactory;
import com.bravetia.trekme.di.AppModule_BindTrekMeContextFactory;
import com.bravetia.trekme.service.DownloadService;
import com.bravetia.trekme.service.DownloadService_MembersInjector;
import com.bravetia.trekme.service.LocationService;
import com.bravetia.trekme.service.LocationService_MembersInjector;
import com.bravetia.trekme.ui.mapcreate.MapCreateFragment;
import com.bravetia.trekme.ui.mapcreate.MapCreateFragment_MembersInjector;
import com.bravetia.trekme.ui.mapcreate.views.GoogleMapWmtsViewFragment;
import com.bravetia.trekme.ui.mapcreate.views.GoogleMapWmtsViewFragment_MembersInjector;
import com.bravetia.trekme.ui.mapcreate.views.ign.IgnCredentialsFragment;
import com.bravetia.trekme.ui.mapcreate.views.ign.IgnCredentialsFragment_MembersInjector;
import com.bravetia.trekme.ui.mapimport.MapImportFragment;
import com.bravetia.trekme.ui.mapview.MapViewFragment;
import com.bravetia.trekme.ui.mapview.MapViewFragment_MembersInjector;
import com.bravetia.trekme.ui.mapview.components.tracksmanage.TracksManageFragment;
import com.bravetia.trekme.ui.mapview.components.tracksmanage.TracksManageFragment_MembersInjector;
import com.bravetia.trekme.ui.record.RecordFragment;
import com.bravetia.trekme.ui.settings.SettingsFragment;
import com.bravetia.trekme.ui.wifip2p.WifiP2pFragment;
import com.bravetia.trekme.viewmodel.MainActivityViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.MainActivityViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.common.LocationProvider;
import com.bravetia.trekme.viewmodel.mapcreate.GoogleMapWmtsViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.mapcreate.GoogleMapWmtsViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.mapcreate.IgnLicenseViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.mapcreate.IgnLicenseViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.mapimport.MapImportViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.mapimport.MapImportViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.maplist.MapListViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.maplist.MapListViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.mapview.MapViewViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.mapview.MapViewViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.record.RecordViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.record.RecordViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.record.RecordingStatisticsViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.record.RecordingStatisticsViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.settings.SettingsViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.settings.SettingsViewModel_AssistedFactory_Factory;
import com.bravetia.trekme.viewmodel.wifip2p.WifiP2pViewModel_AssistedFactory;
import com.bravetia.trekme.viewmodel.wifip2p.WifiP2pViewModel_AssistedFactory_Factory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the component tree; one instance is expected to live as long as the application, since
 * the shared objects it memoizes live in its fields.
 */
public final class DaggerTrekMeApp_HiltComponents_ApplicationC extends TrekMeApp_HiltComponents.ApplicationC {
  /**
   * Source of the Application and Context handed to LocationProvider and to the view model
   * factories; set once by the constructor.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Holds a MemoizedSentinel until getTrekMeContext first runs and the real object afterwards;
   * volatile so a thread that skips the lock still reads a fully published object.
   */
  private volatile Object trekMeContext = new MemoizedSentinel();

  private volatile Object mapSourceCredentials = new MemoizedSentinel();

  /**
   * Null until first requested, then cached; written without a lock, so two threads may each
   * create a SwitchingProvider, which does no harm because it only stores an id and delegates to
   * the memoized getter.
   */
  private volatile Provider<MapSourceCredentials> mapSourceCredentialsProvider;

  private volatile Provider<Application> provideApplicationProvider;

  private volatile Provider<TrekMeContext> bindTrekMeContextProvider;

  private volatile Object settings = new MemoizedSentinel();

  private volatile Provider<Settings> settingsProvider;

  private volatile Object trackImporter = new MemoizedSentinel();

  private volatile Provider<TrackImporter> trackImporterProvider;

  private volatile Object locationProvider = new MemoizedSentinel();

  /**
   * Only stores the module; every other field is filled lazily, so building the component creates
   * none of the shared objects.
   */
  private DaggerTrekMeApp_HiltComponents_ApplicationC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The body is empty, so injecting the application writes nothing into it.
   */
  @Override
  public void injectTrekMeApp(TrekMeApp arg0) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Double-checked locking on this field's own sentinel, so each memoized binding has a separate
   * lock and nested creation, such as MapSourceCredentials needing TrekMeContext, takes a
   * different monitor. The value is re-read inside the lock because another thread may have stored
   * the object between the first check and acquiring the lock.
   */
  private TrekMeContext getTrekMeContext() {
    Object local = trekMeContext;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = trekMeContext;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_BindTrekMeContextFactory.bindTrekMeContext();
          // reentrantCheck stores the new object unless a nested call already stored a different
          // one while it was being built, in which case it throws instead of keeping two
          // instances.
          trekMeContext = DoubleCheck.reentrantCheck(trekMeContext, local);
        }
      }
    }
    return (TrekMeContext) local;
  }

  /**
   * Same locking pattern; the TrekMeContext is obtained, and created if needed, before the
   * credentials object, so both share the one context instance.
   */
  private MapSourceCredentials getMapSourceCredentials() {
    Object local = mapSourceCredentials;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mapSourceCredentials;
        if (local instanceof MemoizedSentinel) {
          local = new MapSourceCredentials(getTrekMeContext());
          mapSourceCredentials = DoubleCheck.reentrantCheck(mapSourceCredentials, local);
        }
      }
    }
    return (MapSourceCredentials) local;
  }

  /**
   * Id 0 must stay in step with case 0 in SwitchingProvider.get, which returns the memoized
   * credentials; passing this provider defers creating them until get is called.
   */
  private Provider<MapSourceCredentials> getMapSourceCredentialsProvider() {
    Provider<MapSourceCredentials> local = mapSourceCredentialsProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      mapSourceCredentialsProvider = local;
    }
    return local;
  }

  /**
   * Id 1 maps to a case that asks the module for the Application on each get, without memoizing.
   */
  private Provider<Application> getApplicationProvider() {
    Provider<Application> local = provideApplicationProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      provideApplicationProvider = local;
    }
    return local;
  }

  /**
   * Id 2 resolves to getTrekMeContext, so every get returns the same context object.
   */
  private Provider<TrekMeContext> getTrekMeContextProvider() {
    Provider<TrekMeContext> local = bindTrekMeContextProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      bindTrekMeContextProvider = local;
    }
    return local;
  }

  /**
   * Settings is built on the shared TrekMeContext and created at most once per component, using
   * the same sentinel-and-lock pattern as the other memoized getters.
   */
  private Settings getSettings() {
    Object local = settings;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = settings;
        if (local instanceof MemoizedSentinel) {
          local = new Settings(getTrekMeContext());
          settings = DoubleCheck.reentrantCheck(settings, local);
        }
      }
    }
    return (Settings) local;
  }

  /**
   * Id 3 resolves to getSettings; the view model factories and the activity view model get this
   * provider instead of the object.
   */
  private Provider<Settings> getSettingsProvider() {
    Provider<Settings> local = settingsProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      settingsProvider = local;
    }
    return local;
  }

  /**
   * TrackImporter is also built on the shared TrekMeContext, under its own sentinel lock.
   */
  private TrackImporter getTrackImporter() {
    Object local = trackImporter;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = trackImporter;
        if (local instanceof MemoizedSentinel) {
          local = new TrackImporter(getTrekMeContext());
          trackImporter = DoubleCheck.reentrantCheck(trackImporter, local);
        }
      }
    }
    return (TrackImporter) local;
  }

  /**
   * Id 4 resolves to getTrackImporter; RecordViewModel and RecordingStatisticsViewModel factories
   * receive it.
   */
  private Provider<TrackImporter> getTrackImporterProvider() {
    Provider<TrackImporter> local = trackImporterProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      trackImporterProvider = local;
    }
    return local;
  }

  /**
   * Unlike the other memoized getters, this one has no Provider wrapper; it is only called
   * directly by the fragment injectors.
   */
  private LocationProvider getLocationProvider() {
    Object local = locationProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = locationProvider;
        if (local instanceof MemoizedSentinel) {
          // The Context comes from the application context module, not from an activity, so the
          // memoized LocationProvider holds no reference to a single screen.
          local = AppModule_BindLocationProviderFactory.bindLocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          locationProvider = DoubleCheck.reentrantCheck(locationProvider, local);
        }
      }
    }
    return (LocationProvider) local;
  }

  /**
   * Collects constructor inputs for the root component; only the application context module is
   * required.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected here with an exception, so a missing module surfaces at the call site
      // rather than later.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The argument is ignored, but a null one still throws.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public TrekMeApp_HiltComponents.ApplicationC build() {
      // Throws if applicationContextModule was never called, since the component cannot supply
      // Application or Context without it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerTrekMeApp_HiltComponents_ApplicationC(applicationContextModule);
    }
  }

  /**
   * A single provider class for all application-level bindings; the id picks which getter get
   * calls. For example, getSettingsProvider creates new SwitchingProvider<>(3), and each get on it
   * returns the one shared Settings from getSettings.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The ids 0 to 4 are assigned by the provider getters above; any other id is a wiring error
      // and raises AssertionError.
      switch (id) {
        case 0: // com.bravetia.trekme.core.mapsource.MapSourceCredentials 
        return (T) getMapSourceCredentials();

        case 1: // android.app.Application 
        // Not cached; the module is asked again on every call.
        return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);

        case 2: // com.bravetia.trekme.core.TrekMeContext 
        return (T) getTrekMeContext();

        case 3: // com.bravetia.trekme.core.settings.Settings 
        return (T) getSettings();

        case 4: // com.bravetia.trekme.core.track.TrackImporter 
        return (T) getTrackImporter();

        // Reached only if a provider was created with an id that has no case.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Needs no input, so each build call gives a new, empty retained component.
   */
  private final class ActivityRetainedCBuilder implements TrekMeApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public TrekMeApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Collects the Service being injected; build throws if service was never called.
   */
  private final class ServiceCBuilder implements TrekMeApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected at once, so build never sees a null service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TrekMeApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Holds no state of its own; it only makes builders for activity components.
   */
  private final class ActivityRetainedCImpl extends TrekMeApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Collects the Activity for one activity component; build throws if activity was never called.
     */
    private final class ActivityCBuilder implements TrekMeApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public TrekMeApp_HiltComponents.ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * One instance per activity; its provider fields cache the view model factory providers for
     * that activity, and its fragment components share them through the enclosing instance.
     */
    private final class ActivityCImpl extends TrekMeApp_HiltComponents.ActivityC {
      private final Activity activity;

      /**
       * Like the root's provider fields, each is null until first use and written without a lock;
       * its SwitchingProvider holds only an id, so a duplicate is harmless.
       */
      private volatile Provider<GoogleMapWmtsViewModel_AssistedFactory> googleMapWmtsViewModel_AssistedFactoryProvider;

      private volatile Provider<IgnLicenseViewModel_AssistedFactory> ignLicenseViewModel_AssistedFactoryProvider;

      private volatile Provider<MainActivityViewModel_AssistedFactory> mainActivityViewModel_AssistedFactoryProvider;

      private volatile Provider<MapImportViewModel_AssistedFactory> mapImportViewModel_AssistedFactoryProvider;

      private volatile Provider<MapListViewModel_AssistedFactory> mapListViewModel_AssistedFactoryProvider;

      private volatile Provider<MapViewViewModel_AssistedFactory> mapViewViewModel_AssistedFactoryProvider;

      private volatile Provider<PersistenceStrategy> persistenceStrategyProvider;

      private volatile Provider<RecordViewModel_AssistedFactory> recordViewModel_AssistedFactoryProvider;

      private volatile Provider<RecordingStatisticsViewModel_AssistedFactory> recordingStatisticsViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingsViewModel_AssistedFactory> settingsViewModel_AssistedFactoryProvider;

      private volatile Provider<WifiP2pViewModel_AssistedFactory> wifiP2pViewModel_AssistedFactoryProvider;

      private ActivityCImpl(Activity activityParam) {
        // The activity is later passed to the view model factory as the owner of the view models.
        this.activity = activityParam;

      }

      @Override
      public void injectMainActivity(MainActivity arg0) {
        // Delegates to the private helper, which writes the shared TrekMeContext into the
        // activity.
        injectMainActivity2(arg0);
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Builds a new factory, and with it a new map, on each call; the set always holds exactly
        // that one factory.
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      private MainActivity injectMainActivity2(MainActivity instance) {
        // Uses the root's memoized context, so the activity shares its TrekMeContext with the
        // services and view models.
        MainActivity_MembersInjector.injectTrekMeContext(instance, getTrekMeContext());
        return instance;
      }

      /**
       * Ten entries, one per view model, keyed by the view model's fully qualified class name;
       * newMapBuilder(10) sizes the map for them. The raw Provider casts widen each specific
       * factory type to the map's wildcard value type. A key that does not match its class name
       * leaves that view model without a factory in this map.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(10).put("com.bravetia.trekme.viewmodel.mapcreate.GoogleMapWmtsViewModel", ((Provider) getGoogleMapWmtsViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.mapcreate.IgnLicenseViewModel", ((Provider) getIgnLicenseViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.MainActivityViewModel", ((Provider) getMainActivityViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.mapimport.MapImportViewModel", ((Provider) getMapImportViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.maplist.MapListViewModel", ((Provider) getMapListViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.mapview.MapViewViewModel", ((Provider) getMapViewViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.record.RecordViewModel", ((Provider) getRecordViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.record.RecordingStatisticsViewModel", ((Provider) getRecordingStatisticsViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.settings.SettingsViewModel", ((Provider) getSettingsViewModel_AssistedFactoryProvider())).put("com.bravetia.trekme.viewmodel.wifip2p.WifiP2pViewModel", ((Provider) getWifiP2pViewModel_AssistedFactoryProvider())).build();
      }

      private ViewModelProvider.Factory getProvideFactory() {
        // Combines the activity as owner, the Application from the module, and the name-to-factory
        // map into the factory that creates view models.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Activity-level ids 0 to 10 belong to the inner SwitchingProvider of this class, not to the
       * root one, so id 0 here means the GoogleMapWmtsViewModel factory.
       */
      private Provider<GoogleMapWmtsViewModel_AssistedFactory> getGoogleMapWmtsViewModel_AssistedFactoryProvider(
          ) {
        Provider<GoogleMapWmtsViewModel_AssistedFactory> local = googleMapWmtsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(0);
          googleMapWmtsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<IgnLicenseViewModel_AssistedFactory> getIgnLicenseViewModel_AssistedFactoryProvider(
          ) {
        Provider<IgnLicenseViewModel_AssistedFactory> local = ignLicenseViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          ignLicenseViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<MainActivityViewModel_AssistedFactory> getMainActivityViewModel_AssistedFactoryProvider(
          ) {
        Provider<MainActivityViewModel_AssistedFactory> local = mainActivityViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          mainActivityViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<MapImportViewModel_AssistedFactory> getMapImportViewModel_AssistedFactoryProvider(
          ) {
        Provider<MapImportViewModel_AssistedFactory> local = mapImportViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          mapImportViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<MapListViewModel_AssistedFactory> getMapListViewModel_AssistedFactoryProvider(
          ) {
        Provider<MapListViewModel_AssistedFactory> local = mapListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          mapListViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<MapViewViewModel_AssistedFactory> getMapViewViewModel_AssistedFactoryProvider(
          ) {
        Provider<MapViewViewModel_AssistedFactory> local = mapViewViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          mapViewViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * Id 6 is not one of the map entries; it only feeds the MapViewViewModel factory.
       */
      private Provider<PersistenceStrategy> getPersistenceStrategyProvider() {
        Provider<PersistenceStrategy> local = persistenceStrategyProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          persistenceStrategyProvider = local;
        }
        return local;
      }

      /**
       * Not memoized: each call, and so each get on the id 6 provider, creates a new
       * PersistenceStrategy over the shared TrekMeContext.
       */
      private PersistenceStrategy getPersistenceStrategy() {
        return new PersistenceStrategy(getTrekMeContext());
      }

      private Provider<RecordViewModel_AssistedFactory> getRecordViewModel_AssistedFactoryProvider(
          ) {
        Provider<RecordViewModel_AssistedFactory> local = recordViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          recordViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<RecordingStatisticsViewModel_AssistedFactory> getRecordingStatisticsViewModel_AssistedFactoryProvider(
          ) {
        Provider<RecordingStatisticsViewModel_AssistedFactory> local = recordingStatisticsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          recordingStatisticsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<SettingsViewModel_AssistedFactory> getSettingsViewModel_AssistedFactoryProvider(
          ) {
        Provider<SettingsViewModel_AssistedFactory> local = settingsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          settingsViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private Provider<WifiP2pViewModel_AssistedFactory> getWifiP2pViewModel_AssistedFactoryProvider(
          ) {
        Provider<WifiP2pViewModel_AssistedFactory> local = wifiP2pViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(10);
          wifiP2pViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      /**
       * The factory receives providers rather than objects, so the credentials and Application are
       * only produced when the factory calls get.
       */
      private GoogleMapWmtsViewModel_AssistedFactory getGoogleMapWmtsViewModel_AssistedFactory() {
        return GoogleMapWmtsViewModel_AssistedFactory_Factory.newInstance(getMapSourceCredentialsProvider(), getApplicationProvider());
      }

      private IgnLicenseViewModel_AssistedFactory getIgnLicenseViewModel_AssistedFactory() {
        // Gets the shared context and the Application through providers 2 and 1 of the root.
        return IgnLicenseViewModel_AssistedFactory_Factory.newInstance(getTrekMeContextProvider(), getApplicationProvider());
      }

      private MainActivityViewModel_AssistedFactory getMainActivityViewModel_AssistedFactory() {
        // Both arguments resolve to root singletons, so this view model sees the same context and
        // Settings as the rest of the app.
        return MainActivityViewModel_AssistedFactory_Factory.newInstance(getTrekMeContextProvider(), getSettingsProvider());
      }

      private MapImportViewModel_AssistedFactory getMapImportViewModel_AssistedFactory() {
        // Only the shared Settings provider is needed here.
        return MapImportViewModel_AssistedFactory_Factory.newInstance(getSettingsProvider());
      }

      private MapListViewModel_AssistedFactory getMapListViewModel_AssistedFactory() {
        return MapListViewModel_AssistedFactory_Factory.newInstance(getSettingsProvider());
      }

      private MapViewViewModel_AssistedFactory getMapViewViewModel_AssistedFactory() {
        // Mixes lifetimes: get on the PersistenceStrategy provider yields a fresh object each
        // time, while the Settings provider always returns the root's single instance.
        return MapViewViewModel_AssistedFactory_Factory.newInstance(getPersistenceStrategyProvider(), getSettingsProvider(), getApplicationProvider());
      }

      private RecordViewModel_AssistedFactory getRecordViewModel_AssistedFactory() {
        // TrackImporter comes through root provider id 4, so recording uses the same importer as
        // TracksManageFragment.
        return RecordViewModel_AssistedFactory_Factory.newInstance(getTrackImporterProvider(), getApplicationProvider());
      }

      private RecordingStatisticsViewModel_AssistedFactory getRecordingStatisticsViewModel_AssistedFactory(
          ) {
        // Shares that TrackImporter provider with the record view model factory.
        return RecordingStatisticsViewModel_AssistedFactory_Factory.newInstance(getTrackImporterProvider());
      }

      private SettingsViewModel_AssistedFactory getSettingsViewModel_AssistedFactory() {
        // Same two root singletons as the main activity view model factory.
        return SettingsViewModel_AssistedFactory_Factory.newInstance(getTrekMeContextProvider(), getSettingsProvider());
      }

      private WifiP2pViewModel_AssistedFactory getWifiP2pViewModel_AssistedFactory() {
        // Receives the context and the Application as providers, resolved only when get is called.
        return WifiP2pViewModel_AssistedFactory_Factory.newInstance(getTrekMeContextProvider(), getApplicationProvider());
      }

      /**
       * Collects the Fragment for one fragment component; build throws if fragment was never
       * called.
       */
      private final class FragmentCBuilder implements TrekMeApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public TrekMeApp_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Collects the View for a view component; build throws if view was never called.
       */
      private final class ViewCBuilder implements TrekMeApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public TrekMeApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * One instance per fragment; it shares the enclosing activity component's view model
       * providers and the root's memoized objects.
       */
      private final class FragmentCImpl extends TrekMeApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          // Kept to be passed as the view model owner by this component's getProvideFactory.
          this.fragment = fragmentParam;

        }

        @Override
        public void injectMapCreateFragment(MapCreateFragment arg0) {
          injectMapCreateFragment2(arg0);
        }

        @Override
        public void injectGoogleMapWmtsViewFragment(GoogleMapWmtsViewFragment arg0) {
          injectGoogleMapWmtsViewFragment2(arg0);
        }

        @Override
        public void injectIgnCredentialsFragment(IgnCredentialsFragment arg0) {
          injectIgnCredentialsFragment2(arg0);
        }

        /**
         * The body is empty, so this fragment receives no fields from the component; the same
         * holds for the record, settings and Wi-Fi P2P fragments below.
         */
        @Override
        public void injectMapImportFragment(MapImportFragment arg0) {
        }

        @Override
        public void injectMapViewFragment(MapViewFragment arg0) {
          injectMapViewFragment2(arg0);
        }

        @Override
        public void injectRecordFragment(RecordFragment arg0) {
        }

        @Override
        public void injectSettingsFragment(SettingsFragment arg0) {
        }

        @Override
        public void injectTracksManageFragment(TracksManageFragment arg0) {
          injectTracksManageFragment2(arg0);
        }

        @Override
        public void injectWifiP2pFragment(WifiP2pFragment arg0) {
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          // Same shape as the activity's factory set, but the fragment is the owner, so view
          // models are scoped to this fragment.
          return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        private MapCreateFragment injectMapCreateFragment2(MapCreateFragment instance) {
          // MapCreateFragment and IgnCredentialsFragment receive the same memoized credentials
          // object.
          MapCreateFragment_MembersInjector.injectMapSourceCredentials(instance, getMapSourceCredentials());
          return instance;
        }

        private GoogleMapWmtsViewFragment injectGoogleMapWmtsViewFragment2(
            GoogleMapWmtsViewFragment instance) {
          // The first call creates the LocationProvider; MapViewFragment then receives the same
          // instance.
          GoogleMapWmtsViewFragment_MembersInjector.injectLocationProvider(instance, getLocationProvider());
          return instance;
        }

        private IgnCredentialsFragment injectIgnCredentialsFragment2(IgnCredentialsFragment instance) {
          IgnCredentialsFragment_MembersInjector.injectMapSourceCredentials(instance, getMapSourceCredentials());
          return instance;
        }

        private MapViewFragment injectMapViewFragment2(MapViewFragment instance) {
          MapViewFragment_MembersInjector.injectLocationProvider(instance, getLocationProvider());
          return instance;
        }

        private TracksManageFragment injectTracksManageFragment2(TracksManageFragment instance) {
          // The importer is the root singleton, shared with the record view model factories.
          TracksManageFragment_MembersInjector.injectTrackImporter(instance, getTrackImporter());
          return instance;
        }

        private ViewModelProvider.Factory getProvideFactory() {
          // Reuses the enclosing activity's map method, so the providers inside are the cached
          // ones of that activity component.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Collects a View for a view component nested under a fragment; build throws if view was
         * never called.
         */
        private final class ViewWithFragmentCBuilder implements TrekMeApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public TrekMeApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * The constructor ignores the view and the class has no members, so it injects nothing.
         */
        private final class ViewWithFragmentCImpl extends TrekMeApp_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {


          }
        }
      }

      /**
       * Like the fragment-bound view component, it ignores the view passed to it.
       */
      private final class ViewCImpl extends TrekMeApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {


        }
      }

      /**
       * Activity-level counterpart of the root SwitchingProvider, with its own id space 0 to 10.
       * Apart from id 6, each get creates a new assisted factory, and id 6 creates a new
       * PersistenceStrategy.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Ids come from the activity's provider getters; an id without a case raises
          // AssertionError.
          switch (id) {
            case 0: // com.bravetia.trekme.viewmodel.mapcreate.GoogleMapWmtsViewModel_AssistedFactory 
            return (T) getGoogleMapWmtsViewModel_AssistedFactory();

            case 1: // com.bravetia.trekme.viewmodel.mapcreate.IgnLicenseViewModel_AssistedFactory 
            return (T) getIgnLicenseViewModel_AssistedFactory();

            case 2: // com.bravetia.trekme.viewmodel.MainActivityViewModel_AssistedFactory 
            return (T) getMainActivityViewModel_AssistedFactory();

            case 3: // com.bravetia.trekme.viewmodel.mapimport.MapImportViewModel_AssistedFactory 
            return (T) getMapImportViewModel_AssistedFactory();

            case 4: // com.bravetia.trekme.viewmodel.maplist.MapListViewModel_AssistedFactory 
            return (T) getMapListViewModel_AssistedFactory();

            case 5: // com.bravetia.trekme.viewmodel.mapview.MapViewViewModel_AssistedFactory 
            return (T) getMapViewViewModel_AssistedFactory();

            case 6: // com.bravetia.trekme.billing.ign.PersistenceStrategy 
            return (T) getPersistenceStrategy();

            case 7: // com.bravetia.trekme.viewmodel.record.RecordViewModel_AssistedFactory 
            return (T) getRecordViewModel_AssistedFactory();

            case 8: // com.bravetia.trekme.viewmodel.record.RecordingStatisticsViewModel_AssistedFactory 
            return (T) getRecordingStatisticsViewModel_AssistedFactory();

            case 9: // com.bravetia.trekme.viewmodel.settings.SettingsViewModel_AssistedFactory 
            return (T) getSettingsViewModel_AssistedFactory();

            case 10: // com.bravetia.trekme.viewmodel.wifip2p.WifiP2pViewModel_AssistedFactory 
            return (T) getWifiP2pViewModel_AssistedFactory();

            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * One instance per service; the constructor ignores the service, and injection reads only root
   * singletons.
   */
  private final class ServiceCImpl extends TrekMeApp_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {


    }

    @Override
    public void injectLocationService(LocationService arg0) {
      // Writes the shared TrekMeContext into the location service through the helper below.
      injectLocationService2(arg0);
    }

    @Override
    public void injectDownloadService(DownloadService arg0) {
      injectDownloadService2(arg0);
    }

    private LocationService injectLocationService2(LocationService instance) {
      LocationService_MembersInjector.injectTrekMeContext(instance, getTrekMeContext());
      return instance;
    }

    private DownloadService injectDownloadService2(DownloadService instance) {
      // The download service gets the same Settings instance that the view model factories obtain
      // through root provider id 3.
      DownloadService_MembersInjector.injectSettings(instance, getSettings());
      return instance;
    }
  }
}
