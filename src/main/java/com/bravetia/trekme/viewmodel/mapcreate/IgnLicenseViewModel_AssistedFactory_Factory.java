/*
 * Dagger factory for IgnLicenseViewModel_AssistedFactory. It holds the TrekMeContext and
 * Application providers as given and passes them on unresolved, so nothing is fetched from them
 * here. The static create wraps the providers in this factory, while get and newInstance build the
 * assisted factory.
 */
package com.bravetia.trekme.viewmodel.mapcreate;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IgnLicenseViewModel_AssistedFactory_Factory implements Factory<IgnLicenseViewModel_AssistedFactory> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Application> applicationProvider;

  public IgnLicenseViewModel_AssistedFactory_Factory(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Application> applicationProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IgnLicenseViewModel_AssistedFactory get() {
    // There is no caching here: every call yields a separate assisted factory over the same
    // providers.
    return newInstance(trekMeContextProvider, applicationProvider);
  }

  public static IgnLicenseViewModel_AssistedFactory_Factory create(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Application> applicationProvider) {
    return new IgnLicenseViewModel_AssistedFactory_Factory(trekMeContextProvider, applicationProvider);
  }

  /**
   * Builds the assisted factory directly from providers, without a factory instance.
   */
  public static IgnLicenseViewModel_AssistedFactory newInstance(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Application> applicationProvider) {
    return new IgnLicenseViewModel_AssistedFactory(trekMeContextProvider, applicationProvider);
  }
}
