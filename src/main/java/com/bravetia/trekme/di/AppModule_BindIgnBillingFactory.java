/*
 * Supplies Billing values from AppModule.INSTANCE.bindIgnBilling, using an Application read from
 * the held provider. get() queries the provider again on every call and delegates to the static
 * bindIgnBilling. create only wraps the provider and stores no result.
 */
package com.bravetia.trekme.di;

import android.app.Application;

import com.bravetia.trekme.billing.Billing;

import v6.d_2;

import w6.a_2;

public final class AppModule_BindIgnBillingFactory implements a_2<Billing> {
  private final a_2<Application> applicationProvider;

  public AppModule_BindIgnBillingFactory(a_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Billing get() {
    return bindIgnBilling(applicationProvider.get());
  }

  public static AppModule_BindIgnBillingFactory create(a_2<Application> applicationProvider) {
    return new AppModule_BindIgnBillingFactory(applicationProvider);
  }

  /**
   * The module's result passes through d_2.d before it is returned.
   */
  public static Billing bindIgnBilling(Application application) {
    return d_2.d(AppModule.INSTANCE.bindIgnBilling(application));
  }
}
