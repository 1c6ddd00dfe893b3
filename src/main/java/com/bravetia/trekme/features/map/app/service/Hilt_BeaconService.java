/*
 * Base class for BeaconService that fills its fields as the service is created. componentManager
 * lazily builds one ServiceComponentManager, generatedComponent reads the component from it, and
 * inject casts that component to BeaconService_GeneratedInjector to populate the service. onCreate
 * runs inject before super.onCreate.
 */
package com.bravetia.trekme.features.map.app.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BeaconService extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public final ServiceComponentManager componentManager() {
    // The volatile field and the repeated null check under the lock together make concurrent first
    // calls create only one manager.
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
    if (!injected) {
      injected = true;
      ((BeaconService_GeneratedInjector) this.generatedComponent()).injectBeaconService((BeaconService) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
