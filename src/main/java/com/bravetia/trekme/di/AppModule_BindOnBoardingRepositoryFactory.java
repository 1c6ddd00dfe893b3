/*
 * Supplies the OnBoardingRepository from AppModule's bindOnBoardingRepository; the factory itself
 * holds nothing, so create() returns one shared instance.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindOnBoardingRepositoryFactory implements Factory<OnBoardingRepository> {
  @Override
  public OnBoardingRepository get() {
    // Delegates straight to the static method, so injection through get() and direct calls to
    // bindOnBoardingRepository apply the same null check.
    return bindOnBoardingRepository();
  }

  public static AppModule_BindOnBoardingRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnBoardingRepository bindOnBoardingRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindOnBoardingRepository());
  }

  public static final class InstanceHolder {
    static final AppModule_BindOnBoardingRepositoryFactory INSTANCE =
        new AppModule_BindOnBoardingRepositoryFactory();

    private InstanceHolder() {}
  }
}
