/*
 * Supplies the TrekMeContext from AppModule's bindTrekMeContext, which takes no arguments; get()
 * adds only a null check on the module's result.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.core.TrekMeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindTrekMeContextFactory implements Factory<TrekMeContext> {
  @Override
  public TrekMeContext get() {
    return bindTrekMeContext();
  }

  public static AppModule_BindTrekMeContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrekMeContext bindTrekMeContext() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindTrekMeContext());
  }

  public static final class InstanceHolder {
    /**
     * Lazily created single factory; the JVM initializes InstanceHolder on the first create()
     * call.
     */
    static final AppModule_BindTrekMeContextFactory INSTANCE = new AppModule_BindTrekMeContextFactory();

    private InstanceHolder() {}
  }
}
