/*
 * Builds WifiP2pViewModel instances for the view-model factory contract by holding providers for
 * the context and application rather than their values.
 */
package com.bravetia.trekme.viewmodel.wifip2p;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.TrekMeContext;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WifiP2pViewModel_AssistedFactory implements ViewModelAssistedFactory<WifiP2pViewModel> {
  private final Provider<TrekMeContext> trekMeContext;

  private final Provider<Application> app;

  @Inject
  WifiP2pViewModel_AssistedFactory(Provider<TrekMeContext> trekMeContext,
      Provider<Application> app) {
    this.trekMeContext = trekMeContext;
    this.app = app;
  }

  @Override
  public WifiP2pViewModel create(SavedStateHandle handle) {
    // Both providers are read on each create call, not at construction; the SavedStateHandle
    // argument is ignored and not passed to the view model.
    return new WifiP2pViewModel(trekMeContext.get(), app.get());
  }
}
