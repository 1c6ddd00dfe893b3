/*
 * Base class that lets Hilt inject GpxRecordService's fields as the service starts. onCreate calls
 * inject, which gets the service component from a lazily built ServiceComponentManager, casts it
 * to GpxRecordService_GeneratedInjector and injects this object, and only then runs
 * Service.onCreate.
 */
package com.bravetia.trekme.features.record.app.service;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class Hilt_GpxRecordService extends Service implements GeneratedComponentManager {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Guards against injecting more than once.
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  /**
   * Double-checked locking: the volatile field lets later calls skip the lock, and the second null
   * check inside it stops two racing threads from building two managers.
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((GpxRecordService_GeneratedInjector) generatedComponent()).injectGpxRecordService((GpxRecordService) this);
    }
  }

  @Override
  public void onCreate() {
    // Fields are injected before the service itself is created.
    inject();
    super.onCreate();
  }
}
