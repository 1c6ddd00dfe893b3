/*
 * Builds GpsProPurchaseViewModel instances from two providers, one for the GPS Pro state owner and
 * one for the purchase interactor. create stores the providers. On every call, get resolves both,
 * state owner first, and hands them to newInstance, which invokes the constructor.
 */
package com.bravetia.trekme.features.shop.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.interactors.GpsProPurchaseInteractor;
import com.bravetia.trekme.core.billing.domain.model.GpsProStateOwner;

import unnamed.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GpsProPurchaseViewModel_Factory implements Provider<GpsProPurchaseViewModel> {
  private final Provider<GpsProStateOwner> gpsProStateOwnerProvider;

  private final Provider<GpsProPurchaseInteractor> gpsProPurchaseInteractorProvider;

  // Private, so instances come only from create, which stores the providers unresolved.
  private GpsProPurchaseViewModel_Factory(Provider<GpsProStateOwner> gpsProStateOwnerProvider,
      Provider<GpsProPurchaseInteractor> gpsProPurchaseInteractorProvider) {
    this.gpsProStateOwnerProvider = gpsProStateOwnerProvider;
    this.gpsProPurchaseInteractorProvider = gpsProPurchaseInteractorProvider;
  }

  @Override
  public GpsProPurchaseViewModel get() {
    // Each call resolves both providers again, so two calls return two distinct view models.
    return newInstance(gpsProStateOwnerProvider.get(), gpsProPurchaseInteractorProvider.get());
  }

  public static GpsProPurchaseViewModel_Factory create(
      Provider<GpsProStateOwner> gpsProStateOwnerProvider,
      Provider<GpsProPurchaseInteractor> gpsProPurchaseInteractorProvider) {
    return new GpsProPurchaseViewModel_Factory(gpsProStateOwnerProvider, gpsProPurchaseInteractorProvider);
  }

  // Lets callers with ready dependencies skip the providers.
  public static GpsProPurchaseViewModel newInstance(GpsProStateOwner gpsProStateOwner,
      GpsProPurchaseInteractor gpsProPurchaseInteractor) {
    return new GpsProPurchaseViewModel(gpsProStateOwner, gpsProPurchaseInteractor);
  }
}
