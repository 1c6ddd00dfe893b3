/*
 * Supplies the AppEventBus by delegating every get() to AppModule's bindAppEventBus and rejecting
 * a null result. The factory holds no state, so create() hands out one shared instance.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.events.AppEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindAppEventBusFactory implements Factory<AppEventBus> {
  @Override
  public AppEventBus get() {
    return bindAppEventBus();
  }

  public static AppModule_BindAppEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppEventBus bindAppEventBus() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindAppEventBus());
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so the JVM creates it only when create() first touches
     * InstanceHolder.
     */
    static final AppModule_BindAppEventBusFactory INSTANCE = new AppModule_BindAppEventBusFactory();

    private InstanceHolder() {}
  }
}
