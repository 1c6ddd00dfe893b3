/*
 * Declares the tree of component types of the app's dependency graph, each tagged with the scope
 * its bindings live in. Parents reach children through builder entry points: SingletonC exposes
 * builders for ActivityRetainedC and ServiceC, ActivityRetainedC for ActivityC, ActivityC for
 * FragmentC and ViewC, and FragmentC for ViewWithFragmentC. Injection works by casting a component
 * to an injector interface it implements, so a class can be injected only by the component type
 * that lists its injector.
 */
package com.bravetia.trekme;

import com.bravetia.trekme.di.CommonBridgeEntryPoint;
import com.bravetia.trekme.features.map.app.service.BeaconService_GeneratedInjector;
import com.bravetia.trekme.features.map.app.service.TrackFollowService_GeneratedInjector;
import com.bravetia.trekme.features.mapcreate.app.service.download.DownloadService_GeneratedInjector;
import com.bravetia.trekme.features.record.app.service.GpxRecordService_GeneratedInjector;
import com.bravetia.trekme.features.wifip2p.app.service.WifiP2pService_GeneratedInjector;
import com.bravetia.trekme.main.MainActivity_GeneratedInjector;

import javax.inject.Singleton;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component types of the app's Hilt graph, implemented by DaggerTrekMeApp_HiltComponents_SingletonC.
 * Each one serves the injectors and entry points that Hilt's component managers look up on it.
 */
public final class TrekMeApp_HiltComponents {
  /**
   * Only a namespace for the nested types; the private constructor keeps it from being
   * instantiated.
   */
  private TrekMeApp_HiltComponents() {
  }

  /**
   * One per application: Hilt_TrekMeApp casts it to TrekMeApp_GeneratedInjector, and
   * CommonBridgeEntryPoint lets code that is not injected fetch app-wide objects from it.
   */
  @Singleton
  public abstract static class SingletonC implements TrekMeApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      CommonBridgeEntryPoint {
  }

  /**
   * Survives configuration changes of an activity; the activity builder entry point is how
   * ActivityC instances are created beneath it.
   */
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Each nested Builder ties the component to the library builder type that the matching
     * component manager asks for when it creates a child.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Serves MainActivity's injection and the activity's view-model factories; fragments and views
   * get their own components through the two builder entry points.
   */
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * View models draw their bindings from here; HiltViewModelFactory reads the factories entry
   * point.
   */
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Supplies view-model factories to fragments and builds ViewWithFragmentC for views hosted
   * inside a fragment.
   */
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Shares the view scope with ViewC but sits under FragmentC, so these views can also reach
   * fragment bindings.
   */
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A single service component type carries the injectors of all five services; each service's
   * component manager casts it to its own injector interface, so a new injected service needs its
   * injector listed here.
   */
  @ServiceScoped
  public abstract static class ServiceC implements BeaconService_GeneratedInjector,
      TrackFollowService_GeneratedInjector,
      DownloadService_GeneratedInjector,
      GpxRecordService_GeneratedInjector,
      WifiP2pService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
