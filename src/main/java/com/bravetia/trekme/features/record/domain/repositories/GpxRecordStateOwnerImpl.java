package com.bravetia.trekme.features.record.domain.repositories;

import com.bravetia.trekme.features.record.domain.model.GpxRecordStateOwner;

/**
 * The GpxRecordStateOwner of the application, built by RecordModule.bindGpxRecordStateOwner.
 */
public final class GpxRecordStateOwnerImpl implements GpxRecordStateOwner {
  public static final int $stable = 0;

  /**
   * Takes no arguments, so its binding needs nothing else from the graph.
   */
  public GpxRecordStateOwnerImpl() {
  }
}
