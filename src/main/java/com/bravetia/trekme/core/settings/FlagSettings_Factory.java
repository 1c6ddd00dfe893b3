/*
 * Creates FlagSettings from the Application: get() asks the application provider for the
 * Application and passes it to newInstance, which calls the constructor.
 */
package com.bravetia.trekme.core.settings;

import android.app.Application;

import javax.inject.Provider;

public final class FlagSettings_Factory implements Provider<FlagSettings> {
  private final Provider<Application> appProvider;

  private FlagSettings_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public FlagSettings get() {
    // Each call builds a separate FlagSettings object.
    return newInstance(appProvider.get());
  }

  public static FlagSettings_Factory create(Provider<Application> appProvider) {
    return new FlagSettings_Factory(appProvider);
  }

  public static FlagSettings newInstance(Application app) {
    return new FlagSettings(app);
  }
}
