/*
 * Dagger module that adds MainActivityViewModel_AssistedFactory to a multibound map of view model
 * factories, keyed by the view model's fully qualified class name string.
 */
package com.bravetia.trekme.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MainActivityViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.MainActivityViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainActivityViewModel_AssistedFactory factory);
}
