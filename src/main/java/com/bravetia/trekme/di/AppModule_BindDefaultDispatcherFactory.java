/*
 * Supplies a CoroutineDispatcher by delegating to AppModule's bindDefaultDispatcher and enforcing
 * a non-null result; the stateless factory is shared through a lazily created singleton.
 */
package com.bravetia.trekme.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_BindDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return bindDefaultDispatcher();
  }

  public static AppModule_BindDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher bindDefaultDispatcher() {
    // A null from the module method becomes a NullPointerException here instead of propagating.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindDefaultDispatcher());
  }

  public static final class InstanceHolder {
    static final AppModule_BindDefaultDispatcherFactory INSTANCE = new AppModule_BindDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
