/*
 * Supplies a CoroutineScope from AppModule's providesCoroutineScope, adding only a null check; the
 * factory is stateless and shared through create().
 */
package com.bravetia.trekme.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvidesCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return providesCoroutineScope();
  }

  public static AppModule_ProvidesCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope providesCoroutineScope() {
    // Whether each call gets a new scope or one shared scope is decided inside the module method,
    // not here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCoroutineScope());
  }

  public static final class InstanceHolder {
    static final AppModule_ProvidesCoroutineScopeFactory INSTANCE = new AppModule_ProvidesCoroutineScopeFactory();

    private InstanceHolder() {}
  }
}
