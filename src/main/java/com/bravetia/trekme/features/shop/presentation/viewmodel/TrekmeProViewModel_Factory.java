/*
 * Builds TrekmeProViewModel instances. The state owner field and parameter are named for the offer
 * with Ign, but their type is the plain ExtendedOfferStateOwner, the same type the TrekmePlus
 * factory uses, while the interactor type is TrekmeExtendedWithIgnInteractor. get resolves the
 * state owner, then the interactor, and passes both to newInstance, which calls the constructor.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedWithIgnInteractor;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import unnamed.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TrekmeProViewModel_Factory implements Provider<TrekmeProViewModel> {
  private final Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider;

  private final Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider;

  // Private, so create is the only entry point, and it stores both providers unresolved.
  private TrekmeProViewModel_Factory(
      Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider,
      Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider) {
    this.extendedOfferWithIgnStateOwnerProvider = extendedOfferWithIgnStateOwnerProvider;
    this.trekmeExtendedWithIgnInteractorProvider = trekmeExtendedWithIgnInteractorProvider;
  }

  @Override
  public TrekmeProViewModel get() {
    // Resolves both providers on every call, so each call builds a separate view model.
    return newInstance(extendedOfferWithIgnStateOwnerProvider.get(), trekmeExtendedWithIgnInteractorProvider.get());
  }

  public static TrekmeProViewModel_Factory create(
      Provider<ExtendedOfferStateOwner> extendedOfferWithIgnStateOwnerProvider,
      Provider<TrekmeExtendedWithIgnInteractor> trekmeExtendedWithIgnInteractorProvider) {
    return new TrekmeProViewModel_Factory(extendedOfferWithIgnStateOwnerProvider, trekmeExtendedWithIgnInteractorProvider);
  }

  // Lets callers that already hold both dependencies build the view model directly.
  public static TrekmeProViewModel newInstance(
      ExtendedOfferStateOwner extendedOfferWithIgnStateOwner,
      TrekmeExtendedWithIgnInteractor trekmeExtendedWithIgnInteractor) {
    return new TrekmeProViewModel(extendedOfferWithIgnStateOwner, trekmeExtendedWithIgnInteractor);
  }
}
