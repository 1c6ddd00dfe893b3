/*
 * Supplies the f_2 value returned by DaoModule.INSTANCE.provideGson and passed through d_2.d. It
 * takes no inputs, so one stateless factory object is shared.
 */
package com.bravetia.trekme.di;

import d6.f_2;

import v6.d_2;

import w6.a_2;

public final class DaoModule_ProvideGsonFactory implements a_2<f_2> {
  @Override
  public f_2 get() {
    return provideGson();
  }

  public static DaoModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static f_2 provideGson() {
    return d_2.d(DaoModule.INSTANCE.provideGson());
  }

  /**
   * The holder class is initialized on first access, which builds INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    @SuppressWarnings("deprecation")
    private static final DaoModule_ProvideGsonFactory INSTANCE = new DaoModule_ProvideGsonFactory();
  }
}
