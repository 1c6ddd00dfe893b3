/*
 * Creates IgnLicenseViewModel on demand from a TrekMeContext provider and an Application provider.
 * Both are stored at injection time and resolved only when create runs, so each new view model
 * receives the instances those providers supply at that point.
 */
package com.bravetia.trekme.viewmodel.mapcreate;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.TrekMeContext;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IgnLicenseViewModel_AssistedFactory implements ViewModelAssistedFactory<IgnLicenseViewModel> {
  private final Provider<TrekMeContext> trekMeContext;

  private final Provider<Application> application;

  @Inject
  IgnLicenseViewModel_AssistedFactory(Provider<TrekMeContext> trekMeContext,
      Provider<Application> application) {
    this.trekMeContext = trekMeContext;
    this.application = application;
  }

  @Override
  public IgnLicenseViewModel create(SavedStateHandle stateHandle) {
    // The SavedStateHandle is ignored, and the arguments go in the constructor's order: context
    // first, then the application.
    return new IgnLicenseViewModel(trekMeContext.get(), application.get());
  }
}
