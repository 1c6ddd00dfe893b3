/*
 * Creates TopBarViewModel, which takes no dependencies. create() always returns one shared
 * factory, while get() builds a new view model on each call.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import javax.inject.Provider;

public final class TopBarViewModel_Factory implements Provider<TopBarViewModel> {
  @Override
  public TopBarViewModel get() {
    return newInstance();
  }

  public static TopBarViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopBarViewModel newInstance() {
    return new TopBarViewModel();
  }

  /**
   * The JVM runs this holder's initialiser once, on first access, so INSTANCE is created lazily.
   */
  public static final class InstanceHolder {
    static final TopBarViewModel_Factory INSTANCE = new TopBarViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
