/*
 * Binds RecordViewModel_AssistedFactory into a string-keyed map of view model factories. The key
 * is RecordViewModel's fully qualified class name, so a lookup by that name returns this factory.
 */
package com.bravetia.trekme.viewmodel.record;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RecordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.record.RecordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RecordViewModel_AssistedFactory factory);
}
