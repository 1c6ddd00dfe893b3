/*
 * Dagger factory for ExcursionInteractor. It holds a provider of ExcursionRepository, and on each
 * get() it takes one repository from that provider and constructs a new interactor around it.
 */
package com.bravetia.trekme.features.mapcreate.domain.interactors;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;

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
public final class ExcursionInteractor_Factory implements Factory<ExcursionInteractor> {
  // The provider is stored unresolved, so building this factory does not create a repository. One
  // is requested only when get() runs.
  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private ExcursionInteractor_Factory(Provider<ExcursionRepository> excursionRepositoryProvider) {
    this.excursionRepositoryProvider = excursionRepositoryProvider;
  }

  @Override
  public ExcursionInteractor get() {
    return newInstance(excursionRepositoryProvider.get());
  }

  public static ExcursionInteractor_Factory create(
      Provider<ExcursionRepository> excursionRepositoryProvider) {
    return new ExcursionInteractor_Factory(excursionRepositoryProvider);
  }

  // Builds the interactor directly from a repository the caller already holds, without going
  // through the provider.
  public static ExcursionInteractor newInstance(ExcursionRepository excursionRepository) {
    return new ExcursionInteractor(excursionRepository);
  }
}
