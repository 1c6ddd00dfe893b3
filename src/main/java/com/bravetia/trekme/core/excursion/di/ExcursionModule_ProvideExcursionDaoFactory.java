/*
 * Dagger Factory for ExcursionDao: get() takes one value from each of the five providers and
 * passes them to the static provideExcursionDao, which calls the ExcursionModule object and
 * refuses a null result. Instances come only from the static create(), since the constructor is
 * private.
 */
package com.bravetia.trekme.core.excursion.di;

import android.app.Application;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.settings.Settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/**
 * Supplies the ExcursionDao from the TrekMeContext, the settings, the Application, the
 * application scope and the map Json.
 */
public final class ExcursionModule_ProvideExcursionDaoFactory implements Factory<ExcursionDao> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Application> appProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Json> jsonProvider;

  private ExcursionModule_ProvideExcursionDaoFactory(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Settings> settingsProvider, Provider<Application> appProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<Json> jsonProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.settingsProvider = settingsProvider;
    this.appProvider = appProvider;
    this.appScopeProvider = appScopeProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ExcursionDao get() {
    // The providers are called left to right in argument order, each again on every get(); no
    // result is kept here, so repeated calls reach the module again each time.
    return provideExcursionDao(trekMeContextProvider.get(), settingsProvider.get(), appProvider.get(), appScopeProvider.get(), jsonProvider.get());
  }

  public static ExcursionModule_ProvideExcursionDaoFactory create(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Settings> settingsProvider,
      Provider<Application> appProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<Json> jsonProvider) {
    return new ExcursionModule_ProvideExcursionDaoFactory(trekMeContextProvider, settingsProvider, appProvider, appScopeProvider, jsonProvider);
  }

  /**
   * Static, so a caller already holding the five values can build the DAO without a factory
   * instance.
   */
  public static ExcursionDao provideExcursionDao(TrekMeContext trekMeContext, Settings settings,
      Application app, CoroutineScope appScope, Json json) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // caller ever receives a null ExcursionDao.
    return Preconditions.checkNotNullFromProvides(ExcursionModule.INSTANCE.provideExcursionDao(trekMeContext, settings, app, appScope, json));
  }
}
