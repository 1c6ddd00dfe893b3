package com.bravetia.trekme.features.record.app.service;

/**
 * Component entry point that performs member injection into {@link GpxRecordService}.
 */
public interface GpxRecordService_GeneratedInjector {
  /**
   * Called once per service instance, from inject(), before the service's onCreate body runs.
   */
  void injectGpxRecordService(GpxRecordService gpxRecordService);
}
