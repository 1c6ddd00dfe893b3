/*
 * Supplies the CoroutineDispatcher from AppModule's bindMainDispatcher, throwing if the module
 * yields null.
 */
package com.bravetia.trekme.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_BindMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return bindMainDispatcher();
  }

  public static AppModule_BindMainDispatcherFactory create() {
    // Returns the one shared factory, created when InstanceHolder is first loaded; the factory has
    // no fields, so every caller gets identical behaviour.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher bindMainDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindMainDispatcher());
  }

  public static final class InstanceHolder {
    static final AppModule_BindMainDispatcherFactory INSTANCE = new AppModule_BindMainDispatcherFactory();

    private InstanceHolder() {}
  }
}
