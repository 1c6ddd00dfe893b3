/*
 * Builds MainActivityViewModel on request. The TrekMeContext and Settings providers are stored at
 * injection time and resolved only when create runs, so each new view model gets whatever
 * instances those providers hand out at that moment.
 */
package com.bravetia.trekme.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainActivityViewModel_AssistedFactory implements ViewModelAssistedFactory<MainActivityViewModel> {
  private final Provider<TrekMeContext> trekMeContext;

  private final Provider<Settings> settings;

  @Inject
  MainActivityViewModel_AssistedFactory(Provider<TrekMeContext> trekMeContext,
      Provider<Settings> settings) {
    this.trekMeContext = trekMeContext;
    this.settings = settings;
  }

  @Override
  public MainActivityViewModel create(SavedStateHandle stateHandle) {
    // The SavedStateHandle argument is ignored, and the view model receives only the two resolved
    // dependencies.
    return new MainActivityViewModel(trekMeContext.get(), settings.get());
  }
}
