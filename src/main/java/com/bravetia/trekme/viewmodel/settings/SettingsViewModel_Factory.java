package com.bravetia.trekme.viewmodel.settings;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Settings> settingsProvider;

  public SettingsViewModel_Factory(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Settings> settingsProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(trekMeContextProvider.get(), settingsProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Settings> settingsProvider) {
    return new SettingsViewModel_Factory(trekMeContextProvider, settingsProvider);
  }

  public static SettingsViewModel newInstance(TrekMeContext trekMeContext, Settings settings) {
    return new SettingsViewModel(trekMeContext, settings);
  }
}
