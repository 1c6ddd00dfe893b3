/*
 * Supplies the CoroutineDispatcher returned by AppModule's bindIoDispatcher. It has the same
 * return type as the other dispatcher factories, so which dispatcher is injected is decided by
 * which factory is wired, not by the type.
 */
package com.bravetia.trekme.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppModule_BindIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return bindIoDispatcher();
  }

  public static AppModule_BindIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher bindIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindIoDispatcher());
  }

  public static final class InstanceHolder {
    static final AppModule_BindIoDispatcherFactory INSTANCE = new AppModule_BindIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
