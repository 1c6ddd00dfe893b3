package com.bravetia.trekme.features.record.domain.model;

/**
 * Restores a recording that was interrupted. RecordModule binds it to AppRecordRestorer.
 */
public interface RecordRestorer {
}
