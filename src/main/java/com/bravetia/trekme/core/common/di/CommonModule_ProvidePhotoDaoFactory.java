/*
 * Provider that yields a PhotoDao by fetching a TrekMeContext and an Application from two
 * providers and delegating to the CommonModule singleton. The static providePhotoDao lets callers
 * that already hold both values skip the providers. Nothing is cached, so each get builds a new
 * DAO.
 */
package com.bravetia.trekme.core.common.di;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.common.domain.dao.PhotoDao;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommonModule_ProvidePhotoDaoFactory implements Provider {
    private final Provider appProvider;
    private final Provider trekMeContextProvider;

    private CommonModule_ProvidePhotoDaoFactory(Provider trekMeContextProvider, Provider appProvider) {
        this.trekMeContextProvider = trekMeContextProvider;
        this.appProvider = appProvider;
    }

    public static CommonModule_ProvidePhotoDaoFactory create(Provider trekMeContextProvider, Provider appProvider) {
        return new CommonModule_ProvidePhotoDaoFactory(trekMeContextProvider, appProvider);
    }

    public static PhotoDao providePhotoDao(TrekMeContext trekMeContext, Application application) {
        // checkNotNull rejects a null DAO from the module with an exception rather than returning
        // null.
        return Preconditions.checkNotNull(CommonModule.INSTANCE.providePhotoDao(trekMeContext, application));
    }

    @Override
    public PhotoDao get() {
        return providePhotoDao((TrekMeContext) this.trekMeContextProvider.get(), (Application) this.appProvider.get());
    }
}
