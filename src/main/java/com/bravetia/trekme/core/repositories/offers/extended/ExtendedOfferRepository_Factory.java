/*
 * Builds ExtendedOfferRepository objects from two held a_2 providers, one for k0_2 values and one
 * for Billing values. On each call, get() reads one value from each provider and passes both to
 * newInstance. newInstance calls the constructor directly, so every get() returns a separate
 * repository.
 */
package com.bravetia.trekme.core.repositories.offers.extended;

import com.bravetia.trekme.billing.Billing;

import kotlinx.coroutines.k0_2;

import w6.a_2;

public final class ExtendedOfferRepository_Factory implements a_2<ExtendedOfferRepository> {
  private final a_2<k0_2> mainDispatcherProvider;

  private final a_2<Billing> billingProvider;

  public ExtendedOfferRepository_Factory(a_2<k0_2> mainDispatcherProvider,
      a_2<Billing> billingProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.billingProvider = billingProvider;
  }

  @Override
  public ExtendedOfferRepository get() {
    // Java evaluates arguments left to right, so mainDispatcherProvider is queried before
    // billingProvider on every call.
    return newInstance(mainDispatcherProvider.get(), billingProvider.get());
  }

  public static ExtendedOfferRepository_Factory create(a_2<k0_2> mainDispatcherProvider,
      a_2<Billing> billingProvider) {
    return new ExtendedOfferRepository_Factory(mainDispatcherProvider, billingProvider);
  }

  public static ExtendedOfferRepository newInstance(k0_2 mainDispatcher, Billing billing) {
    return new ExtendedOfferRepository(mainDispatcher, billing);
  }
}
