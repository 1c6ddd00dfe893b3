/*
 * Adds WifiP2pViewModel_AssistedFactory to a map of view-model factories, keyed by the view
 * model's fully qualified class name, so a lookup by that string finds it.
 */
package com.bravetia.trekme.viewmodel.wifip2p;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WifiP2pViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.bravetia.trekme.viewmodel.wifip2p.WifiP2pViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WifiP2pViewModel_AssistedFactory factory);
}
