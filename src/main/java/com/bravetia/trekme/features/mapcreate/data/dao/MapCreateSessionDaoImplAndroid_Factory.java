/*
 * Builds MapCreateSessionDaoImplAndroid objects for Dagger from a Context provider. create stores
 * the provider, and each get() asks it for a context and constructs a new DAO through newInstance.
 */
package com.bravetia.trekme.features.mapcreate.data.dao;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapCreateSessionDaoImplAndroid_Factory implements Factory<MapCreateSessionDaoImplAndroid> {
  // This provider is read on every get(), so the context is fetched when a DAO is built, not when
  // the factory is made.
  private final Provider<Context> applicationContextProvider;

  private MapCreateSessionDaoImplAndroid_Factory(
      Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public MapCreateSessionDaoImplAndroid get() {
    return newInstance(applicationContextProvider.get());
  }

  public static MapCreateSessionDaoImplAndroid_Factory create(
      Provider<Context> applicationContextProvider) {
    return new MapCreateSessionDaoImplAndroid_Factory(applicationContextProvider);
  }

  // Static entry point that skips the provider, for callers that already hold a context. It
  // returns a new DAO on each call.
  public static MapCreateSessionDaoImplAndroid newInstance(Context applicationContext) {
    return new MapCreateSessionDaoImplAndroid(applicationContext);
  }
}
