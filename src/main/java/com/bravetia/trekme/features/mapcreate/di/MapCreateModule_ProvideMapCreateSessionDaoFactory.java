/*
 * Wraps MapCreateModule's provides method as a Factory. Each get() fetches a context from the
 * stored provider and passes it to the method on the module's shared instance. The result is then
 * checked for null before it is returned.
 */
package com.bravetia.trekme.features.mapcreate.di;

import android.content.Context;

import com.bravetia.trekme.features.mapcreate.domain.dao.MapCreateSessionDao;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

/**
 * The listed qualifier ties the Context this factory consumes to the application-context binding
 * rather than to some other Context.
 */
@DaggerGenerated
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapCreateModule_ProvideMapCreateSessionDaoFactory implements Factory<MapCreateSessionDao> {
  private final Provider<Context> contextProvider;

  private MapCreateModule_ProvideMapCreateSessionDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MapCreateSessionDao get() {
    return provideMapCreateSessionDao(contextProvider.get());
  }

  public static MapCreateModule_ProvideMapCreateSessionDaoFactory create(
      Provider<Context> contextProvider) {
    return new MapCreateModule_ProvideMapCreateSessionDaoFactory(contextProvider);
  }

  public static MapCreateSessionDao provideMapCreateSessionDao(Context context) {
    // A null result from the module method is never passed on. The precondition check throws
    // instead, so consumers always receive a non-null DAO.
    return Preconditions.checkNotNullFromProvides(MapCreateModule.INSTANCE.provideMapCreateSessionDao(context));
  }
}
