/*
 * Singleton module whose providePhotoDao builds a file-based PhotoDao rooted at the TrekMeContext
 * default app directory, using the application context.
 */
package com.bravetia.trekme.core.common.di;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.common.data.dao.PhotoDaoFileBased;
import com.bravetia.trekme.core.common.domain.dao.PhotoDao;

import java.util.Objects;

public final class CommonModule {
    public static final int $stable = 0;
    public static final CommonModule INSTANCE = new CommonModule();

    private CommonModule() {
    }

    public final PhotoDao providePhotoDao(TrekMeContext trekMeContext, Application application) {
        // requireNonNull throws NullPointerException if the application context is null, before
        // any DAO is built.
        return new PhotoDaoFileBased(trekMeContext.getDefaultAppDir(), Objects.requireNonNull(application.getApplicationContext()));
    }
}
