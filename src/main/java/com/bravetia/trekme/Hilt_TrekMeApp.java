/*
 * Builds the app-wide component on demand and injects the application with it once. The component
 * manager asks the supplier below for the component, and generatedComponent() returns the one it
 * holds. onCreate starts the injection, and the injected flag turns any later call into a no-op.
 */
package com.bravetia.trekme;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class of TrekMeApp: builds the singleton component for the application context and injects
 * the application in onCreate.
 */
public abstract class Hilt_TrekMeApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The application itself is wrapped as the application context that the component's bindings
      // draw on.
      return DaggerTrekMeApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_TrekMeApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so fields are already set for any onCreate code
    // after the super call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set first, so repeat calls skip injection; casting this to TrekMeApp throws
      // for any other subclass.
      injected = true;
      ((TrekMeApp_GeneratedInjector) generatedComponent()).injectTrekMeApp((TrekMeApp) this);
    }
  }
}
