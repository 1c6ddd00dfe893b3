/*
 * Builds an AccountViewModel from an AppEventBus and a Context. create() stores the two providers,
 * and each get() pulls one value from each and hands them to newInstance(). newInstance() calls
 * the constructor, so every get() returns a new view model.
 */
package com.bravetia.trekme.features.account.presentation.viewmodel;

import android.content.Context;

import com.bravetia.trekme.events.AppEventBus;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Provider {
    private final Provider appEventBusProvider;

    private final Provider appContextProvider;


    private AccountViewModel_Factory(
            Provider appEventBusProvider,
            Provider appContextProvider

    ) {
        this.appEventBusProvider = appEventBusProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public AccountViewModel get() {
        return newInstance(
                (AppEventBus) appEventBusProvider.get(),
                (Context) appContextProvider.get()
        );
    }

    public static AccountViewModel_Factory create(
            Provider appEventBusProvider,
            Provider appContextProvider

    ) {
        return new AccountViewModel_Factory(
                appEventBusProvider,
                appContextProvider
        );
    }

    /**
     * Takes already-resolved arguments, so a caller can construct the view model with no
     * providers.
     */
    public static AccountViewModel newInstance(
            AppEventBus appEventBus,
            Context appContext

    ) {
        return new AccountViewModel(
                appEventBus,
                appContext
        );
    }
}
