/*
 * Adapts BillingModule.bindTrekmeExtendedBilling to a Provider. The application and event-bus
 * providers are stored at create time and read on each get(), whose values go through the static
 * method to the module.
 */
package com.bravetia.trekme.core.billing.di;

import android.app.Application;

import com.bravetia.trekme.core.billing.domain.api.BillingApi;
import com.bravetia.trekme.events.AppEventBus;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each get() asks BillingModule.bindTrekmeExtendedBilling anew with what the wrapped providers return.
 */
public final class BillingModule_BindTrekmeExtendedBillingFactory implements Provider {
    private final Provider applicationProvider;
    private final Provider appEventBusProvider;

    private BillingModule_BindTrekmeExtendedBillingFactory(Provider provider, Provider provider2) {
        this.applicationProvider = provider;
        this.appEventBusProvider = provider2;
    }

    public static BillingModule_BindTrekmeExtendedBillingFactory create(Provider provider, Provider provider2) {
        return new BillingModule_BindTrekmeExtendedBillingFactory(provider, provider2);
    }

    public static BillingApi bindTrekmeExtendedBilling(Application application, AppEventBus appEventBus) {
        // Fails fast with an exception if the module ever returns null for this binding.
        return (BillingApi) Preconditions.checkNotNullFromProvides(BillingModule.INSTANCE.bindTrekmeExtendedBilling(application, appEventBus));
    }

    @Override
    public BillingApi get() {
        // Each call reads both providers afresh and builds a new Billing for the plain extended
        // product.
        return bindTrekmeExtendedBilling((Application) this.applicationProvider.get(), (AppEventBus) this.appEventBusProvider.get());
    }
}
