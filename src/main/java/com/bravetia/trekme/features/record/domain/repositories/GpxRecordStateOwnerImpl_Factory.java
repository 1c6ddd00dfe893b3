/*
 * Creates GpxRecordStateOwnerImpl, which takes no dependencies. One shared factory object serves
 * every caller of create(), while get() still builds a new owner on each call.
 */
package com.bravetia.trekme.features.record.domain.repositories;

import javax.inject.Provider;

public final class GpxRecordStateOwnerImpl_Factory implements Provider<GpxRecordStateOwnerImpl> {
  @Override
  public GpxRecordStateOwnerImpl get() {
    return newInstance();
  }

  public static GpxRecordStateOwnerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GpxRecordStateOwnerImpl newInstance() {
    return new GpxRecordStateOwnerImpl();
  }

  /**
   * The JVM initialises INSTANCE once, on first use of this holder class, so create() needs no
   * locking.
   */
  public static final class InstanceHolder {
    static final GpxRecordStateOwnerImpl_Factory INSTANCE = new GpxRecordStateOwnerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
