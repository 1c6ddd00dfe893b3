/*
 * Base class for TrackFollowService that gets the service's fields filled as it is created. A
 * single ServiceComponentManager is made on first use of componentManager, generatedComponent
 * exposes its component, and inject casts that component to TrackFollowService_GeneratedInjector
 * to populate the service. onCreate calls inject ahead of super.onCreate.
 */
package com.bravetia.trekme.features.map.app.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_TrackFollowService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The flag is set before injecting, so a second inject call does nothing, and if injection
    // throws, a later call will not retry it.
    if (!injected) {
      injected = true;
      ((TrackFollowService_GeneratedInjector) this.generatedComponent()).injectTrackFollowService((TrackFollowService) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
