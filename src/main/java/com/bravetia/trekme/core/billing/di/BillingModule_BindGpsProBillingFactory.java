/*
 * Adapts BillingModule.bindGpsProBilling to a Provider. create wraps the application and event-bus
 * providers, and get() pulls one value from each and hands both to the static method, which
 * forwards to the module.
 */
package com.bravetia.trekme.core.billing.di;

import android.app.Application;

import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.events.AppEventBus;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() asks BillingModule.bindGpsProBilling anew with what the wrapped providers return.
 */
public final class BillingModule_BindGpsProBillingFactory implements Provider {
    private final Provider applicationProvider;
    private final Provider appEventBusProvider;

    private BillingModule_BindGpsProBillingFactory(Provider provider, Provider provider2) {
        this.applicationProvider = provider;
        this.appEventBusProvider = provider2;
    }

    public static BillingModule_BindGpsProBillingFactory create(Provider provider, Provider provider2) {
        return new BillingModule_BindGpsProBillingFactory(provider, provider2);
    }

    public static BillingApi bindGpsProBilling(Application application, AppEventBus appEventBus) {
        // checkNotNullFromProvides throws if the module returns null, so a null never enters the
        // graph.
        return (BillingApi) Preconditions.checkNotNullFromProvides(BillingModule.INSTANCE.bindGpsProBilling(application, appEventBus));
    }

    @Override
    public BillingApi get() {
        // Nothing is cached here: two get() calls give two Billing objects.
        return bindGpsProBilling((Application) this.applicationProvider.get(), (AppEventBus) this.appEventBusProvider.get());
    }
}
