/*
 * Binds RecordingStatisticsViewModel_AssistedFactory into a string-keyed map of view model
 * factories. The key is RecordingStatisticsViewModel's fully qualified class name, and a lookup by
 * that name returns this factory.
 */
package com.bravetia.trekme.viewmodel.record;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RecordingStatisticsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.record.RecordingStatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      RecordingStatisticsViewModel_AssistedFactory factory);
}
