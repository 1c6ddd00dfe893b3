/*
 * Provides IsUriSupportedInteractor objects that need no dependencies; one shared factory serves
 * all callers, and get() still builds a new interactor each time.
 */
package com.bravetia.trekme.core.georecord.domain.interactors;

import javax.inject.Provider;

public final class IsUriSupportedInteractor_Factory implements Provider<IsUriSupportedInteractor> {
  @Override
  public IsUriSupportedInteractor get() {
    return newInstance();
  }

  public static IsUriSupportedInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsUriSupportedInteractor newInstance() {
    return new IsUriSupportedInteractor();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE once, on the first use of create().
   */
  public static final class InstanceHolder {
    static final IsUriSupportedInteractor_Factory INSTANCE = new IsUriSupportedInteractor_Factory();

    private InstanceHolder() {
    }
  }
}
