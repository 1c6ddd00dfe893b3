/*
 * Builds ExtendedWithIgnViewModel objects from two providers, one for an ExtendedOfferStateOwner
 * and one for a TrekmeExtendedWithIgnInteractor. Callers get a factory through create, since the
 * constructor is private. Each get call takes a fresh value from both providers and hands them to
 * newInstance, which calls the view model constructor directly, so every call returns a new view
 * model.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedWithIgnInteractor;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import q8.Provider;

public final class ExtendedWithIgnViewModel_Factory implements Provider<ExtendedWithIgnViewModel> {
  /**
   * The name mentions Ign, but the type is the same ExtendedOfferStateOwner that the plain
   * extended offer factory takes.
   */
  private final Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider;

  private final Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider;

  private ExtendedWithIgnViewModel_Factory(
      Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider,
      Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider) {
    this.extendedOfferWithIgnStateOwnerProvider = extendedOfferWithIgnStateOwnerProvider;
    this.trekmeExtendedWithIgnInteractorProvider = trekmeExtendedWithIgnInteractorProvider;
  }

  @Override
  public ExtendedWithIgnViewModel get() {
    // Both providers are queried again on every get, state owner first, so this factory keeps no
    // instance between calls.
    return newInstance(extendedOfferWithIgnStateOwnerProvider.get(), trekmeExtendedWithIgnInteractorProvider.get());
  }

  public static ExtendedWithIgnViewModel_Factory create(
      Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider,
      Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider) {
    return new ExtendedWithIgnViewModel_Factory(extendedOfferWithIgnStateOwnerProvider, trekmeExtendedWithIgnInteractorProvider);
  }

  public static ExtendedWithIgnViewModel newInstance(
      ExtendedOfferStateOwner extendedOfferWithIgnStateOwner,
      TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor) {
    return new ExtendedWithIgnViewModel(extendedOfferWithIgnStateOwner, trekmeExtendedWithIgnInteractor);
  }
}
