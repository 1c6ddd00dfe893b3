/*
 * Dagger module that adds GoogleMapWmtsViewModel_AssistedFactory to a multibound map of view model
 * factories, keyed by the view model's fully qualified class name string.
 */
package com.bravetia.trekme.viewmodel.mapcreate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GoogleMapWmtsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.mapcreate.GoogleMapWmtsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GoogleMapWmtsViewModel_AssistedFactory factory);
}
