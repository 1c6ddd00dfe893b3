/*
 * Supplies an ApiDao built by AppModule's provideApiDao from an Android Context that get()
 * resolves through the held provider each time.
 */
package com.bravetia.trekme.di;

import android.content.Context;

import com.bravetia.trekme.core.wmts.domain.dao.ApiDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiDaoFactory implements Factory<ApiDao> {
  private final Provider<Context> contextProvider;

  private AppModule_ProvideApiDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiDao get() {
    return provideApiDao(contextProvider.get());
  }

  public static AppModule_ProvideApiDaoFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideApiDaoFactory(contextProvider);
  }

  public static ApiDao provideApiDao(Context context) {
    // Throws a NullPointerException if the module method returns null, so a null never reaches
    // code that injects ApiDao.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiDao(context));
  }
}
