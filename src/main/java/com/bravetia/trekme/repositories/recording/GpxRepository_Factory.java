/*
 * Builds GpxRepository objects on demand through the javax.inject Provider interface, taking a
 * TrekMeContext from the wrapped provider on each get() call. Nothing is cached here, so every
 * get() returns a new repository.
 */
package com.bravetia.trekme.repositories.recording;

import com.bravetia.trekme.core.TrekMeContext;

import javax.inject.Provider;

public final class GpxRepository_Factory implements Provider<GpxRepository> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  public GpxRepository_Factory(Provider<TrekMeContext> trekMeContextProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
  }

  @Override
  public GpxRepository get() {
    return newInstance(trekMeContextProvider.get());
  }

  public static GpxRepository_Factory create(Provider<TrekMeContext> trekMeContextProvider) {
    return new GpxRepository_Factory(trekMeContextProvider);
  }

  /**
   * Usable without any provider when a TrekMeContext is already at hand; get() also routes through
   * here.
   */
  public static GpxRepository newInstance(TrekMeContext trekMeContext) {
    return new GpxRepository(trekMeContext);
  }
}
