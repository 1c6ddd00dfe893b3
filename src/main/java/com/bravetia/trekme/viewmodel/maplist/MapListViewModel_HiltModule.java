/*
 * Binds MapListViewModel_AssistedFactory into a string-keyed map of view model factories. The key
 * is the view model's fully qualified class name, and a lookup by that name returns this factory.
 */
package com.bravetia.trekme.viewmodel.maplist;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MapListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.maplist.MapListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MapListViewModel_AssistedFactory factory);
}
