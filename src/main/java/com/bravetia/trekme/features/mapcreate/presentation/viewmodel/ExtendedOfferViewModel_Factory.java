/*
 * Builds ExtendedOfferViewModel objects from one stored a_2 source. get() reads that source, casts
 * the value to ExtendedOfferStateOwner and passes it to newInstance, which calls the constructor.
 * create() is a static wrapper around this class's constructor.
 */
package com.bravetia.trekme.features.mapcreate.presentation.viewmodel;

import com.bravetia.trekme.core.billing.domain.model.ExtendedOfferStateOwner;

import t6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtendedOfferViewModel_Factory implements a_2 {
  private final a_2 extendedOfferStateOwnerProvider;

  public ExtendedOfferViewModel_Factory(
      a_2 extendedOfferStateOwnerProvider) {
    this.extendedOfferStateOwnerProvider = extendedOfferStateOwnerProvider;
  }

  @Override
  public ExtendedOfferViewModel get() {
    // If the source returns anything other than an ExtendedOfferStateOwner, the cast throws
    // ClassCastException. A new view model is built on every call.
    return newInstance((ExtendedOfferStateOwner) extendedOfferStateOwnerProvider.get());
  }

  public static ExtendedOfferViewModel_Factory create(
      a_2 extendedOfferStateOwnerProvider) {
    return new ExtendedOfferViewModel_Factory(extendedOfferStateOwnerProvider);
  }

  public static ExtendedOfferViewModel newInstance(
      ExtendedOfferStateOwner extendedOfferStateOwner) {
    return new ExtendedOfferViewModel(extendedOfferStateOwner);
  }
}
