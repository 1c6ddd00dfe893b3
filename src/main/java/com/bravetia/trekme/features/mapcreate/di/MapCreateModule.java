/*
 * Dagger module installed in the singleton component. It binds the MapCreateSessionDao interface
 * to the Android implementation, which is built from the application context.
 */
package com.bravetia.trekme.features.mapcreate.di;

import android.content.Context;

import com.bravetia.trekme.features.mapcreate.data.dao.MapCreateSessionDaoImplAndroid;
import com.bravetia.trekme.features.mapcreate.domain.dao.MapCreateSessionDao;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class MapCreateModule {
  public static final int $stable = 0;

  /**
   * Single shared module object. The provides method below is not static, so the generated factory
   * calls it through this instance.
   */
  @NotNull
  public static final MapCreateModule INSTANCE = new MapCreateModule();

  private MapCreateModule() {
  }

  @Provides
  @Singleton
  @NotNull
  public final MapCreateSessionDao provideMapCreateSessionDao(
      @ApplicationContext @NotNull Context context) {
    return new MapCreateSessionDaoImplAndroid(context);
  }
}
