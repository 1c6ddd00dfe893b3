/*
 * Builds a SettingsViewModel whenever create is called. The TrekMeContext and Settings providers
 * are resolved only at that call, so construction of this factory requests neither.
 */
package com.bravetia.trekme.viewmodel.settings;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.settings.Settings;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingsViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingsViewModel> {
  private final Provider<TrekMeContext> trekMeContext;

  private final Provider<Settings> settings;

  @Inject
  SettingsViewModel_AssistedFactory(Provider<TrekMeContext> trekMeContext,
      Provider<Settings> settings) {
    this.trekMeContext = trekMeContext;
    this.settings = settings;
  }

  @Override
  public SettingsViewModel create(SavedStateHandle handle) {
    // The context is passed first and the settings second, matching the view model constructor.
    // The SavedStateHandle is unused, and each call yields a new view model.
    return new SettingsViewModel(trekMeContext.get(), settings.get());
  }
}
