/*
 * Adapts BillingModule.bindIgnBilling to a Provider: create keeps the two input providers, and
 * each get() reads them and forwards to the module through the static method.
 */
package com.bravetia.trekme.core.billing.di;

import android.app.Application;

import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.events.AppEventBus;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() asks BillingModule.bindIgnBilling anew with what the wrapped providers return.
 */
public final class BillingModule_BindIgnBillingFactory implements Provider {
    private final Provider applicationProvider;
    private final Provider appEventBusProvider;

    private BillingModule_BindIgnBillingFactory(Provider provider, Provider provider2) {
        this.applicationProvider = provider;
        this.appEventBusProvider = provider2;
    }

    public static BillingModule_BindIgnBillingFactory create(Provider provider, Provider provider2) {
        return new BillingModule_BindIgnBillingFactory(provider, provider2);
    }

    public static BillingApi bindIgnBilling(Application application, AppEventBus appEventBus) {
        // A null from the module is rejected here with an exception instead of being handed out.
        return (BillingApi) Preconditions.checkNotNullFromProvides(BillingModule.INSTANCE.bindIgnBilling(application, appEventBus));
    }

    @Override
    public BillingApi get() {
        // The providers are untyped, so one that yields the wrong type fails with
        // ClassCastException at this cast.
        return bindIgnBilling((Application) this.applicationProvider.get(), (AppEventBus) this.appEventBusProvider.get());
    }
}
