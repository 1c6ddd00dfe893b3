/*
 * Binds MapViewViewModel_AssistedFactory into a string-keyed map of view model factories. The key
 * is MapViewViewModel's fully qualified class name, so a lookup by that name returns this factory.
 */
package com.bravetia.trekme.viewmodel.mapview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MapViewViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.mapview.MapViewViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MapViewViewModel_AssistedFactory factory);
}
