/*
 * Produces ExcursionNavGraphViewModel instances from providers of the excursion repository, the
 * folder interactor and the map excursion interactor. The factory holds the three providers
 * unresolved. Each get() resolves them once, in constructor order, and passes the results to
 * newInstance.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.record.domain.interactors.ExcursionFolderInteractor;

import javax.inject.Provider;

public final class ExcursionNavGraphViewModel_Factory implements Provider<ExcursionNavGraphViewModel> {
  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider;

  private final Provider<MapExcursionInteractor> mapExcursionInteractorProvider;

  /**
   * The constructor is private, so create() is the only way to obtain a factory, and it performs
   * no provider lookups.
   */
  private ExcursionNavGraphViewModel_Factory(
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider) {
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.excursionFolderInteractorProvider = excursionFolderInteractorProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
  }

  @Override
  public ExcursionNavGraphViewModel get() {
    // Every call yields a new view model. Whether the three dependencies are shared between calls
    // depends only on what each provider returns.
    return newInstance(excursionRepositoryProvider.get(), excursionFolderInteractorProvider.get(), mapExcursionInteractorProvider.get());
  }

  public static ExcursionNavGraphViewModel_Factory create(
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider,
      Provider<MapExcursionInteractor> mapExcursionInteractorProvider) {
    return new ExcursionNavGraphViewModel_Factory(excursionRepositoryProvider, excursionFolderInteractorProvider, mapExcursionInteractorProvider);
  }

  /**
   * Direct construction path that get() also uses; it suits callers that already hold the three
   * dependencies.
   */
  public static ExcursionNavGraphViewModel newInstance(ExcursionRepository excursionRepository,
      ExcursionFolderInteractor excursionFolderInteractor,
      MapExcursionInteractor mapExcursionInteractor) {
    return new ExcursionNavGraphViewModel(excursionRepository, excursionFolderInteractor, mapExcursionInteractor);
  }
}
