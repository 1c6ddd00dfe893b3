/*
 * Builds ExtendedOfferViewModel objects from two providers, one for the ExtendedOfferStateOwner
 * and one for the TrekmeExtendedInteractor. The constructor is private, so callers get a factory
 * through create. Each get call asks both providers for a value and passes them to newInstance, so
 * every call builds a new view model.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedInteractor;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import q8.Provider;

public final class ExtendedOfferViewModel_Factory implements Provider<ExtendedOfferViewModel> {
  private final Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider;

  private final Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider;

  private ExtendedOfferViewModel_Factory(
      Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider,
      Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider) {
    this.extendedOfferStateOwnerProvider = extendedOfferStateOwnerProvider;
    this.trekmeExtendedInteractorProvider = trekmeExtendedInteractorProvider;
  }

  @Override
  public ExtendedOfferViewModel get() {
    // Both providers are queried on each get, state owner first, matching the constructor's
    // argument order; this factory caches nothing.
    return newInstance(extendedOfferStateOwnerProvider.get(), trekmeExtendedInteractorProvider.get());
  }

  public static ExtendedOfferViewModel_Factory create(
      Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider,
      Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider) {
    return new ExtendedOfferViewModel_Factory(extendedOfferStateOwnerProvider, trekmeExtendedInteractorProvider);
  }

  public static ExtendedOfferViewModel newInstance(ExtendedOfferStateOwner extendedOfferStateOwner,
      TrekmeExtendedInteractor trekmeExtendedInteractor) {
    return new ExtendedOfferViewModel(extendedOfferStateOwner, trekmeExtendedInteractor);
  }
}
