/*
 * Builds BeaconEditViewModel instances for Dagger. create() stores four providers, and get() takes
 * one value from each and passes them to newInstance(), which calls the view model's constructor.
 * The beacon interactor, settings, map repository and SavedStateHandle keep the same order in
 * every method, so a change to the constructor must be repeated in create(), get() and
 * newInstance().
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.map.domain.interactors.BeaconInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BeaconEditViewModel_Factory implements Factory<BeaconEditViewModel> {
  private final Provider<BeaconInteractor> beaconInteractorProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  // The SavedStateHandle arrives through a provider like the other dependencies, so each get()
  // receives whichever handle that provider returns at the moment of the call.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BeaconEditViewModel_Factory(Provider<BeaconInteractor> beaconInteractorProvider,
      Provider<Settings> settingsProvider, Provider<MapRepository> mapRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.beaconInteractorProvider = beaconInteractorProvider;
    this.settingsProvider = settingsProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BeaconEditViewModel get() {
    return newInstance(beaconInteractorProvider.get(), settingsProvider.get(), mapRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BeaconEditViewModel_Factory create(
      Provider<BeaconInteractor> beaconInteractorProvider, Provider<Settings> settingsProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BeaconEditViewModel_Factory(beaconInteractorProvider, settingsProvider, mapRepositoryProvider, savedStateHandleProvider);
  }

  // Static builder that bypasses the providers; get() routes through it so construction is written
  // in one place.
  public static BeaconEditViewModel newInstance(BeaconInteractor beaconInteractor,
      Settings settings, MapRepository mapRepository, SavedStateHandle savedStateHandle) {
    return new BeaconEditViewModel(beaconInteractor, settings, mapRepository, savedStateHandle);
  }
}
