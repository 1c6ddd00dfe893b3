/*
 * Supplies the MapRepository by delegating each get() to AppModule's bindMapRepository with no
 * inputs; a null result raises a NullPointerException.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.map.domain.repository.MapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindMapRepositoryFactory implements Factory<MapRepository> {
  @Override
  public MapRepository get() {
    return bindMapRepository();
  }

  public static AppModule_BindMapRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapRepository bindMapRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindMapRepository());
  }

  public static final class InstanceHolder {
    /**
     * Built once, on the first create() call, through class initialization of the holder.
     */
    static final AppModule_BindMapRepositoryFactory INSTANCE = new AppModule_BindMapRepositoryFactory();

    private InstanceHolder() {}
  }
}
