package com.bravetia.trekme.features.record.domain.model;

/**
 * Owns the state of the GPX recording, shared by the recording service and the screens.
 * RecordModule binds it to GpxRecordStateOwnerImpl.
 */
public interface GpxRecordStateOwner {
}
