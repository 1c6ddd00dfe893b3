/*
 * Dagger factory for WmtsOnBoardingViewModel. It holds an OnBoardingRepository provider, and on
 * each get() it resolves one repository and constructs a new view model with it.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;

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
public final class WmtsOnBoardingViewModel_Factory implements Factory<WmtsOnBoardingViewModel> {
  // Kept unresolved until get() runs, so creating the factory does not create a repository.
  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  private WmtsOnBoardingViewModel_Factory(
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
  }

  @Override
  public WmtsOnBoardingViewModel get() {
    return newInstance(onBoardingRepositoryProvider.get());
  }

  public static WmtsOnBoardingViewModel_Factory create(
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    return new WmtsOnBoardingViewModel_Factory(onBoardingRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the view model directly, bypassing the
  // provider.
  public static WmtsOnBoardingViewModel newInstance(OnBoardingRepository onBoardingRepository) {
    return new WmtsOnBoardingViewModel(onBoardingRepository);
  }
}
