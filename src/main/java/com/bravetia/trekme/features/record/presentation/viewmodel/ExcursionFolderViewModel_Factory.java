/*
 * Produces ExcursionFolderViewModel instances from seven providers: the excursion repository, the
 * folder interactor, track import, excursion sharing, an extended-offer check, the app event bus
 * and a SavedStateHandle. Building the factory only stores the providers. get() pulls one value
 * from each, in constructor order, and passes them to newInstance, which calls the view model
 * constructor. Because the SavedStateHandle also comes through a provider, each view model
 * receives whatever handle that provider returns at the moment get() runs.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.excursion.domain.interactor.ShareExcursionInteractor;
import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.ImportTracksInteractor;
import com.bravetia.trekme.features.record.domain.interactors.ExcursionFolderInteractor;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class ExcursionFolderViewModel_Factory implements Provider<ExcursionFolderViewModel> {
  private final Provider<ExcursionRepository> excursionRepositoryProvider;

  private final Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider;

  private final Provider<ImportTracksInteractor> importTracksInteractorProvider;

  private final Provider<ShareExcursionInteractor> shareExcursionInteractorProvider;

  private final Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  /**
   * This is the only androidx dependency, yet it is fetched through a provider like the others, at
   * the time get() is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The constructor stores the providers without calling them, so building the factory never
   * triggers creation of any dependency.
   */
  private ExcursionFolderViewModel_Factory(
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider,
      Provider<ImportTracksInteractor> importTracksInteractorProvider,
      Provider<ShareExcursionInteractor> shareExcursionInteractorProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.excursionFolderInteractorProvider = excursionFolderInteractorProvider;
    this.importTracksInteractorProvider = importTracksInteractorProvider;
    this.shareExcursionInteractorProvider = shareExcursionInteractorProvider;
    this.hasOneExtendedOfferInteractorProvider = hasOneExtendedOfferInteractorProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ExcursionFolderViewModel get() {
    // Each call creates one new view model. The seven provider lookups happen left to right; if a
    // provider throws, construction stops before any later provider is consulted.
    return newInstance(excursionRepositoryProvider.get(), excursionFolderInteractorProvider.get(), importTracksInteractorProvider.get(), shareExcursionInteractorProvider.get(), hasOneExtendedOfferInteractorProvider.get(), appEventBusProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Each of the seven provider parameters has a distinct generic type, so passing the arguments in
   * the wrong order fails to compile rather than miswiring the view model.
   */
  public static ExcursionFolderViewModel_Factory create(
      Provider<ExcursionRepository> excursionRepositoryProvider,
      Provider<ExcursionFolderInteractor> excursionFolderInteractorProvider,
      Provider<ImportTracksInteractor> importTracksInteractorProvider,
      Provider<ShareExcursionInteractor> shareExcursionInteractorProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ExcursionFolderViewModel_Factory(excursionRepositoryProvider, excursionFolderInteractorProvider, importTracksInteractorProvider, shareExcursionInteractorProvider, hasOneExtendedOfferInteractorProvider, appEventBusProvider, savedStateHandleProvider);
  }

  /**
   * This path bypasses the providers, for callers that already hold all seven dependencies. get()
   * goes through it too, so both paths construct the view model the same way.
   */
  public static ExcursionFolderViewModel newInstance(
      ExcursionRepository excursionRepository, ExcursionFolderInteractor excursionFolderInteractor,
      ImportTracksInteractor importTracksInteractor,
      ShareExcursionInteractor shareExcursionInteractor,
      HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor, AppEventBus appEventBus,
      SavedStateHandle savedStateHandle) {
    return new ExcursionFolderViewModel(excursionRepository, excursionFolderInteractor, importTracksInteractor, shareExcursionInteractor, hasOneExtendedOfferInteractor, appEventBus, savedStateHandle);
  }
}
