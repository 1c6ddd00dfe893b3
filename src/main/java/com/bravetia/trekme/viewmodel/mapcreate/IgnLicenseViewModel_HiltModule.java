/*
 * Dagger module that adds IgnLicenseViewModel_AssistedFactory to a multibound map of view model
 * factories, keyed by the view model's fully qualified class name string.
 */
package com.bravetia.trekme.viewmodel.mapcreate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IgnLicenseViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.mapcreate.IgnLicenseViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IgnLicenseViewModel_AssistedFactory factory);
}
