/*
 * Supplies a GpxRecordStateOwner by calling RecordModule's bindGpxRecordStateOwner and rejecting a
 * null result with Dagger's Preconditions check. The factory holds no state, so create hands back
 * one shared instance kept in InstanceHolder, which the JVM builds on first use.
 */
package com.bravetia.trekme.features.record.di;

import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecordModule_BindGpxRecordStateOwnerFactory implements Provider<GpxRecordStateOwner> {
  @Override
  public GpxRecordStateOwner get() {
    return bindGpxRecordStateOwner();
  }

  public static RecordModule_BindGpxRecordStateOwnerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GpxRecordStateOwner bindGpxRecordStateOwner() {
    GpxRecordStateOwner owner = RecordModule.INSTANCE.bindGpxRecordStateOwner();
    Preconditions.checkNotNullFromProvides(owner);
    return owner;
  }

  public static final class InstanceHolder {
    static final RecordModule_BindGpxRecordStateOwnerFactory INSTANCE = new RecordModule_BindGpxRecordStateOwnerFactory();

    private InstanceHolder() {}
  }
}
