/*
 * Builds LayerOverlayViewModel objects for Dagger from a repository provider and a
 * SavedStateHandle provider. create stores both providers, and each get() resolves them and
 * constructs a new view model.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LayerOverlayViewModel_Factory implements Factory<LayerOverlayViewModel> {
  private final Provider<LayerOverlayRepository> repositoryProvider;

  // Resolved on every get(), so each view model built here receives whatever handle this provider
  // returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private LayerOverlayViewModel_Factory(Provider<LayerOverlayRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LayerOverlayViewModel get() {
    // Resolves the repository first and the saved-state handle second. Both values are passed
    // unchanged to newInstance.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static LayerOverlayViewModel_Factory create(
      Provider<LayerOverlayRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LayerOverlayViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  // Static construction path that takes already resolved arguments. Their order matches the view
  // model's constructor, with the repository first.
  public static LayerOverlayViewModel newInstance(LayerOverlayRepository repository,
      SavedStateHandle savedStateHandle) {
    return new LayerOverlayViewModel(repository, savedStateHandle);
  }
}
