/*
 * Base class for DownloadService that injects its fields when Android creates the service.
 * onCreate calls inject before the superclass code runs. inject gets the generated component from
 * a lazily built component manager and asks it to fill this instance.
 */
package com.bravetia.trekme.features.mapcreate.app.service.download;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DownloadService extends Service implements GeneratedComponentManagerHolder {
  private final Object componentManagerLock = new Object();

  private volatile ServiceComponentManager componentManager;

  private boolean injected = false;

  /**
   * Uses double-checked locking. The volatile field lets callers skip the lock once the manager is
   * set. The second null check inside the lock stops two racing callers from each building a
   * manager.
   */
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
    // The flag turns repeated calls into no-ops, so a sequential caller injects each service
    // object at most once.
    if (!injected) {
      injected = true;
      ((DownloadService_GeneratedInjector) generatedComponent()).injectDownloadService(UnsafeCasts.<DownloadService>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting first means the fields are already set before the superclass's onCreate runs.
    inject();
    super.onCreate();
  }
}
