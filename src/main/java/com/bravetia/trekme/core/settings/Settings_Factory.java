/*
 * Creates Settings from a TrekMeContext and the Application. Both are resolved through providers
 * each time get() runs and then handed to the Settings constructor via newInstance.
 */
package com.bravetia.trekme.core.settings;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;

import javax.inject.Provider;

public final class Settings_Factory implements Provider<Settings> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Application> appProvider;

  private Settings_Factory(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Application> appProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.appProvider = appProvider;
  }

  @Override
  public Settings get() {
    // Java evaluates arguments left to right, so the TrekMeContext provider is queried before the
    // Application provider; if the first throws, the second is never called.
    return newInstance(trekMeContextProvider.get(), appProvider.get());
  }

  public static Settings_Factory create(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Application> appProvider) {
    return new Settings_Factory(trekMeContextProvider, appProvider);
  }

  public static Settings newInstance(TrekMeContext trekMeContext, Application app) {
    return new Settings(trekMeContext, app);
  }
}
