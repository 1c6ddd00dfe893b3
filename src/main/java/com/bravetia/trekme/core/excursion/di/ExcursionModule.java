/*
 * Tells Dagger how to make the excursion DAO and the virtual folder store for the app-wide
 * component. Both providers are @Singleton, so each object is built once per component and then
 * shared. Their inputs come from other bindings, picked out by qualifiers where the type alone is
 * ambiguous.
 */
package com.bravetia.trekme.core.excursion.di;

import android.app.Application;
import android.content.Context;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.excursion.data.dao.ExcursionDaoImpl;
import com.bravetia.trekme.core.excursion.data.dao.VirtualFolderStructureDb;
import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.excursion.domain.dao.VirtualFolderStructureDao;
import com.bravetia.trekme.core.map.di.MapJson;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.di.ApplicationScope;
import com.bravetia.trekme.di.IoDispatcher;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/**
 * Binds the excursion DAO and the virtual folder store to their implementations in the
 * application-wide component.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ExcursionModule {
  public static final int $stable = 0;

  /**
   * Lets the provider methods be called on one shared object; the private constructor below
   * prevents any other.
   */
  public static final ExcursionModule INSTANCE = new ExcursionModule();

  private ExcursionModule() {
  }

  @Provides
  @Singleton
  public final ExcursionDao provideExcursionDao(TrekMeContext trekMeContext, Settings settings,
      Application app, @ApplicationScope CoroutineScope appScope, @MapJson Json json) {
    // appScope is the @ApplicationScope one and json the @MapJson codec, so the DAO reads and
    // writes with that codec's configuration.
    return new ExcursionDaoImpl(trekMeContext, settings, app, appScope, json);
  }

  @Provides
  @Singleton
  public final VirtualFolderStructureDao provideVirtualFolderStructureDao(
      @ApplicationContext Context appContext, @IoDispatcher CoroutineDispatcher ioDispatcher) {
    // Takes the application Context rather than an activity's, so the singleton store keeps no
    // reference to a short-lived screen, and receives the IO dispatcher for its work.
    return new VirtualFolderStructureDb(appContext, ioDispatcher);
  }
}
