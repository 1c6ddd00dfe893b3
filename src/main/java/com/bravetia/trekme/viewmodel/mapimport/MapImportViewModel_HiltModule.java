/*
 * Dagger module that adds MapImportViewModel_AssistedFactory to a multibound map of view model
 * factories, keyed by the view model's fully qualified class name string.
 */
package com.bravetia.trekme.viewmodel.mapimport;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MapImportViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.mapimport.MapImportViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MapImportViewModel_AssistedFactory factory);
}
