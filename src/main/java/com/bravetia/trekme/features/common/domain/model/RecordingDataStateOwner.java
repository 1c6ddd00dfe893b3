/*
 * Exposes a Flow of RecordingData values that callers can observe.
 */
package com.bravetia.trekme.features.common.domain.model;

import d9.Flow;

public interface RecordingDataStateOwner {
    Flow<RecordingData> getRecordingDataFlow();
}
