/*
 * Builds TrekmePlusViewModel instances from a provider of ExtendedOfferStateOwner and a provider
 * of TrekmeExtendedInteractor. create captures both providers without resolving them. Each get
 * resolves the state owner, then the interactor, and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.interactors.TrekmeExtendedInteractor;
import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import unnamed.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TrekmePlusViewModel_Factory implements Provider<TrekmePlusViewModel> {
  private final Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider;

  private final Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider;

  // Private, so the only way in is create, and every factory holds exactly the two providers
  // passed there.
  private TrekmePlusViewModel_Factory(Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider,
      Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider) {
    this.extendedOfferStateOwnerProvider = extendedOfferStateOwnerProvider;
    this.trekmeExtendedInteractorProvider = trekmeExtendedInteractorProvider;
  }

  @Override
  public TrekmePlusViewModel get() {
    // Nothing is cached: every call asks both providers again and returns a new view model.
    return newInstance(extendedOfferStateOwnerProvider.get(), trekmeExtendedInteractorProvider.get());
  }

  public static TrekmePlusViewModel_Factory create(
      Provider<ExtendedOfferStateOwner> extendedOfferStateOwnerProvider,
      Provider<TrekmeExtendedInteractor> trekmeExtendedInteractorProvider) {
    return new TrekmePlusViewModel_Factory(extendedOfferStateOwnerProvider, trekmeExtendedInteractorProvider);
  }

  // Usable without providers when the two dependencies are already at hand.
  public static TrekmePlusViewModel newInstance(
      ExtendedOfferStateOwner extendedOfferStateOwner,
      TrekmeExtendedInteractor trekmeExtendedInteractor) {
    return new TrekmePlusViewModel(extendedOfferStateOwner, trekmeExtendedInteractor);
  }
}
